// Stands in for com.bumptech.glide.load.resource.bitmap.BitmapEncoder under its minified name J4.b_2; the real encoder.
package J4;

import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.bitmap.BitmapEncoder;

public class b_2 extends BitmapEncoder {
    public b_2(ArrayPool arrayPool) {
        super(arrayPool);
    }
}
