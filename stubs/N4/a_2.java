// Stands in for com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder under its minified name N4.a_2; the real decoder.
package N4;

import android.content.Context;

import com.bumptech.glide.load.ImageHeaderParser;
import com.bumptech.glide.load.engine.bitmap_recycle.ArrayPool;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.gif.ByteBufferGifDecoder;

import java.util.List;

public class a_2 extends ByteBufferGifDecoder {
    public a_2(Context context, List<ImageHeaderParser> parsers, BitmapPool bitmapPool, ArrayPool arrayPool) {
        super(context, parsers, bitmapPool, arrayPool);
    }
}
