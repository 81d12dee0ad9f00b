// Stands in for Crashlytics' settings.SettingsProvider under its minified name Q5.k (the uncaught-exception handler hands it to the fatal-event job).
package Q5;

/**
 * Empty here, whereas Crashlytics' SettingsProvider declares settings getters.
 */
public interface k {
}
