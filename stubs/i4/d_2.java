// Stands in for Coil's bitmap-utility file class under its minified name i4.d_2: a is DEFAULT_BITMAP_CONFIG.
package i4;

import android.graphics.Bitmap;

public final class d_2 {
    public static final Bitmap.Config a = Bitmap.Config.ARGB_8888;

    private d_2() {
    }
}
