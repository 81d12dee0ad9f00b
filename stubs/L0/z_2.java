// Stands in for Compose UI's AndroidComposeView, R8-named L0.z_2 (the same view as app.compose.FocusableView): w() is its onFetchFocusRect.
package L0;

import android.content.Context;

import app.compose.FocusableView;
import app.geometry.FloatRect;

public class z_2 extends FocusableView {
    public z_2(Context context) {
        super(context);
    }

    public final FloatRect w() {
        return getFocusedBounds();
    }
}
