// Stands in for a minified class merged under the name P.p_2, picked by its kind; kind 17 is Glide's AnimatedImageDecoder over the header parsers and array pool, from which L4.a_2 takes its stream and byte-buffer decoders.
package P;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;

import java.util.List;

public final class p_2 {
    public final List<ImageHeaderParser> parsers;
    public final ArrayPool arrayPool;

    public p_2(int kind, List<ImageHeaderParser> parsers, ArrayPool arrayPool) {
        this.parsers = parsers;
        this.arrayPool = arrayPool;
    }
}
