// Stands in for Crashlytics' analytics.AnalyticsEventLogger under its minified name c7.a_2: q(params) logs the app-exception event (R8 folded its name in).
package c7;

public interface a_2 {
    void q(android.os.Bundle params);
}
