// Stands in for androidx.core.view.ViewCompat's static map of views to their property animators under the minified name androidx.core.view.O_2 (read only to load ViewCompat before a z lookup).
package androidx.core.view;

import java.util.WeakHashMap;

public final class O_2 {
    private O_2() {
    }

    public static final WeakHashMap a = new WeakHashMap();
}
