// Stands in for com.google.firebase.analytics.connector.AnalyticsConnector under its minified name T6.b_2: a(origin, name, params) is logEvent, handed on to the real connector.
package T6;

import android.os.Bundle;
import com.google.firebase.analytics.connector.AnalyticsConnector;

public final class b_2 {
    public final AnalyticsConnector real;

    public b_2(AnalyticsConnector real) {
        this.real = real;
    }

    /** logEvent(origin, name, params) */
    public void a(String origin, String name, Bundle params) {
        real.logEvent(origin, name, params);
    }
}
