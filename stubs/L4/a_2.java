// Stands in for AnimatedImageDecoder's decoders under the minified name L4.a_2: kind 1 the InputStream decoder, kind 0 the ByteBuffer one; hands on to the real AnimatedImageDecoder.streamDecoder / byteBufferDecoder.
package L4;

import com.bumptech.glide.load.ResourceDecoder;
import com.bumptech.glide.load.resource.drawable.AnimatedImageDecoder;

@SuppressWarnings("rawtypes")
public final class a_2 implements A4.j {
    private final ResourceDecoder real;

    public a_2(P.p_2 decoder, int kind) {
        real = kind == 1
                ? AnimatedImageDecoder.streamDecoder(decoder.parsers, decoder.arrayPool)
                : AnimatedImageDecoder.byteBufferDecoder(decoder.parsers, decoder.arrayPool);
    }

    @Override
    public ResourceDecoder real() {
        return real;
    }
}
