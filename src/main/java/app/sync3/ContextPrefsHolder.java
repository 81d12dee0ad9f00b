/*
 * Pairs an Android Context with a LocationClient for later use; only the context is checked
 * non-null, and the LocationClient is stored as given.
 */
package app.sync3;

import android.content.Context;
import jvm.Checks;
import app.parcel.LocationClient;

public final class ContextPrefsHolder {
    public final Context context;
    public final LocationClient prefs;

    public ContextPrefsHolder(Context context2, LocationClient locationClient) {
        Checks.checkNotNullParameter(context2, "context");
        this.context = context2;
        this.prefs = locationClient;
    }
}
