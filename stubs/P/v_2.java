// Stands in for foundation's LegacyTextInputMethodRequest (internal) under its minified name P.v_2, as the copies read it: a is its view. app.view.ViewTracker, the stand-in that holds the real request, is one.
package P;

import android.view.View;

public class v_2 {
    public final View a;

    public v_2(View view) {
        this.a = view;
    }
}
