// Stands in for androidx.core.view.ViewCompat under the minified name androidx.core.view.O_2: a is its static map of views to their property animators (read only to load ViewCompat before a z lookup), b() its dispatchApplyWindowInsets.
package androidx.core.view;

import java.util.WeakHashMap;

public final class O_2 {
    private O_2() {
    }

    /**
     * Its own new map; reading it does not initialize ViewCompat.
     */
    public static final WeakHashMap a = new WeakHashMap();

    /** ViewCompat.dispatchApplyWindowInsets(view, insets) */
    public static WindowInsetsCompat b(android.view.View view, WindowInsetsCompat insets) {
        return ViewCompat.dispatchApplyWindowInsets(view, insets);
    }
}
