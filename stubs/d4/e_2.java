// Stands in for Coil's RealWeakMemoryCache.InternalValue under its minified name d4.e_2: a its identity hash, b the weak bitmap, c its extras, d its size.
package d4;

import android.graphics.Bitmap;
import java.lang.ref.WeakReference;
import java.util.Map;

public final class e_2 {
    public final int a;
    public final WeakReference b;
    public final Map c;
    public final int d;

    public e_2(int identityHashCode, WeakReference<Bitmap> bitmap, Map extras, int size) {
        this.a = identityHashCode;
        this.b = bitmap;
        this.c = extras;
        this.d = size;
    }
}
