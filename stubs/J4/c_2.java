// Stands in for com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder under its minified name J4.c_2; hands on to the real (final) decoder.
package J4;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.GifFrameResourceDecoder;

@SuppressWarnings("rawtypes")
public final class c_2 implements A4.j {
    private final ResourceDecoder real;

    public c_2(BitmapPool bitmapPool) {
        real = new GifFrameResourceDecoder(bitmapPool);
    }

    @Override
    public ResourceDecoder real() {
        return real;
    }
}
