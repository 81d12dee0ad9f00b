// Stands in for com.bumptech.glide.load.resource.gif.StreamGifDecoder under its minified name N4.h_2; the real decoder.
package N4;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.resource.gif.StreamGifDecoder;

import java.util.List;

public class h_2 extends StreamGifDecoder {
    public h_2(List<ImageHeaderParser> parsers, a_2 byteBufferDecoder, ArrayPool arrayPool) {
        super(parsers, byteBufferDecoder, arrayPool);
    }
}
