// Stands in for a minified class merged under the name J4.f_2: kind 0 is Glide's ByteBufferBitmapDecoder, kind 1 its ParcelFileDescriptorBitmapDecoder, both on the given Downsampler; hands on to the real one.
package J4;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapDecoder;
import com.bumptech.glide.load.resource.bitmap.ParcelFileDescriptorBitmapDecoder;

@SuppressWarnings("rawtypes")
public final class f_2 implements A4.j {
    private final ResourceDecoder real;

    public f_2(q downsampler, int kind) {
        real = kind == 0 ? new ByteBufferBitmapDecoder(downsampler.real) : new ParcelFileDescriptorBitmapDecoder(downsampler.real);
    }

    @Override
    public ResourceDecoder real() {
        return real;
    }
}
