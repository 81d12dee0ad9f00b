// Stands in for Crashlytics' analytics.AnalyticsEventReceiver under its minified name b7.a_2: s(name, params) is onEvent.
package b7;

public interface a_2 {
    void s(String name, android.os.Bundle params);
}
