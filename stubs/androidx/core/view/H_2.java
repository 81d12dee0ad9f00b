// Stands in for androidx.core.view.ViewCompat (getZ, isNestedScrollingEnabled, getElevation) under the minified name androidx.core.view.H_2; h, i and e hand on to the real ViewCompat.getZ, isNestedScrollingEnabled and getElevation.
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

    /** ViewCompat.getElevation(view) */
    public static float e(android.view.View view) {
        return ViewCompat.getElevation(view);
    }
}
