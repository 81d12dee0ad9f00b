// Stands in for com.bumptech.glide.load.resource.bitmap.Downsampler under its minified name J4.q; holds the real (final) Downsampler that the bitmap decoders are built on.
package J4;

import android.util.DisplayMetrics;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.bitmap.Downsampler;

import java.util.List;

public final class q {
    /**
     * Only holds the real Downsampler; unlike Glide's class, it decodes nothing itself, so callers
     * go through real.
     */
    public final Downsampler real;

    public q(List<ImageHeaderParser> parsers, DisplayMetrics displayMetrics, BitmapPool bitmapPool, ArrayPool arrayPool) {
        this.real = new Downsampler(parsers, displayMetrics, bitmapPool, arrayPool);
    }
}
