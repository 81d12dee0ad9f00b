// Stands in for a minified class merged under the name J4.g_2: kind 0 is Glide's ByteBufferBitmapImageDecoderResourceDecoder, kind 1 its InputStreamBitmapImageDecoderResourceDecoder; hands on to the real one.
package J4;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.ByteBufferBitmapImageDecoderResourceDecoder;
import com.bumptech.glide.load.resource.bitmap.InputStreamBitmapImageDecoderResourceDecoder;

@SuppressWarnings("rawtypes")
public final class g_2 implements A4.j {
    private final ResourceDecoder real;

    public g_2(int kind) {
        real = kind == 0 ? new ByteBufferBitmapImageDecoderResourceDecoder() : new InputStreamBitmapImageDecoderResourceDecoder();
    }

    @Override
    public ResourceDecoder real() {
        return real;
    }
}
