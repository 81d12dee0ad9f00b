// Stands in for com.bumptech.glide.load.resource.bitmap.VideoDecoder under its minified name J4.E_2; the initializer (z6.e_2 kind 10 asset, 11 parcel; hc.d_2 kind 11 byte buffer) picks the real VideoDecoder factory it hands on to.
package J4;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.VideoDecoder;

@SuppressWarnings("rawtypes")
public final class E_2 implements A4.j {
    private final ResourceDecoder real;

    public E_2(BitmapPool bitmapPool, Object initializer) {
        if (initializer instanceof hc.d_2) {
            real = VideoDecoder.byteBuffer(bitmapPool);
        } else if (((z6.e_2) initializer).a == 10) {
            real = VideoDecoder.asset(bitmapPool);
        } else {
            real = VideoDecoder.parcel(bitmapPool);
        }
    }

    @Override
    public ResourceDecoder real() {
        return real;
    }
}
