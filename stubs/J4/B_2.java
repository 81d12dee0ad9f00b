// Stands in for a minified class merged under the name J4.B_2: kind 0 is Glide's UnitBitmapDecoder, 1 its UnitDrawableDecoder, 2 its FileDecoder; hands on to the real one.
package J4;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.UnitBitmapDecoder;
import com.bumptech.glide.load.resource.drawable.UnitDrawableDecoder;
import com.bumptech.glide.load.resource.file.FileDecoder;

@SuppressWarnings("rawtypes")
public final class B_2 implements A4.j {
    private final ResourceDecoder real;

    public B_2(int kind) {
        real = kind == 0 ? new UnitBitmapDecoder() : kind == 1 ? new UnitDrawableDecoder() : new FileDecoder();
    }

    @Override
    public ResourceDecoder real() {
        return real;
    }
}
