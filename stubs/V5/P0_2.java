// Stands in for com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder under the minified name V5.P0_2 (kind 13 of a merged class; the flag is unused by it); the real encoder.
package V5;

import com.bumptech.glide.load.ResourceEncoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableEncoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public class P0_2 extends BitmapDrawableEncoder {
    public P0_2(int kind, BitmapPool bitmapPool, ResourceEncoder encoder, boolean unused) {
        // kind and the flag are ignored; BitmapDrawableEncoder takes neither.
        super(bitmapPool, encoder);
    }
}
