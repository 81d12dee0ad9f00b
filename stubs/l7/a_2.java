// Stands in for Crashlytics' settings.Settings under its minified name l7.a_2 (the app settings the report senders wait for).
package l7;

/**
 * Empty, unlike the library's Settings, which holds the settings values it read.
 */
public class a_2 {
}
