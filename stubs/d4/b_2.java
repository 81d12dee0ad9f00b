// Stands in for Coil's memory.MemoryCache.Value under its minified name d4.b_2: a the bitmap, b its extras.
package d4;

import android.graphics.Bitmap;
import java.util.Map;

public final class b_2 {
    public final Bitmap a;
    public final Map b;

    public b_2(Bitmap bitmap, Map extras) {
        this.a = bitmap;
        this.b = extras;
    }
}
