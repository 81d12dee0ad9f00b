// Stands in for androidx.core.view.ViewCompat (getZ) under the minified name androidx.core.view.H_2; h hands on to the real ViewCompat.getZ.
package androidx.core.view;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    /** The view's z (elevation plus translationZ). */
    public static float h(View view) {
        return ViewCompat.getZ(view);
    }
}
