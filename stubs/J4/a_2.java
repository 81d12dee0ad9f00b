// Stands in for a minified class merged under the name J4.a_2: Glide's StreamBitmapDecoder (kind 2, on a Downsampler), BitmapDrawableDecoder (resources and a decoder) and ResourceBitmapDecoder (kind 1, on a ResourceDrawableDecoder); hands on to the real one.
package J4;

import android.content.res.Resources;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.BitmapDrawableDecoder;
import com.bumptech.glide.load.resource.bitmap.ResourceBitmapDecoder;
import com.bumptech.glide.load.resource.bitmap.StreamBitmapDecoder;
import com.bumptech.glide.load.resource.drawable.ResourceDrawableDecoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class a_2 implements A4.j {
    private final ResourceDecoder real;

    /** StreamBitmapDecoder(downsampler, arrayPool) (kind 2). */
    public a_2(int kind, q downsampler, ArrayPool arrayPool) {
        // kind is not read; the argument types alone choose StreamBitmapDecoder.
        real = new StreamBitmapDecoder(downsampler.real, arrayPool);
    }

    /** BitmapDrawableDecoder(resources, decoder). */
    public a_2(Resources resources, ResourceDecoder decoder) {
        real = new BitmapDrawableDecoder(resources, decoder);
    }

    /** ResourceBitmapDecoder(drawableDecoder, bitmapPool) (kind 1). */
    public a_2(int kind, ResourceDrawableDecoder drawableDecoder, BitmapPool bitmapPool) {
        // kind is not read here either; the argument types alone choose ResourceBitmapDecoder.
        real = new ResourceBitmapDecoder(drawableDecoder, bitmapPool);
    }

    @Override
    public ResourceDecoder real() {
        return real;
    }
}
