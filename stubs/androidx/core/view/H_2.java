// Stands in for androidx.core.view.ViewCompat (getZ, isNestedScrollingEnabled) under the minified name androidx.core.view.H_2; h and i hand on to the real ViewCompat.getZ and isNestedScrollingEnabled.
package androidx.core.view;

import android.view.View;

public final class H_2 {
    private H_2() {
    }

    /** The view's z (elevation plus translationZ). */
    public static float h(View view) {
        return ViewCompat.getZ(view);
    }

    /** Whether nested scrolling is enabled for the view (ViewCompat.isNestedScrollingEnabled). */
    public static boolean i(View view) {
        return ViewCompat.isNestedScrollingEnabled(view);
    }
}
