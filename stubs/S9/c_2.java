// Stands in for com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder under the minified name S9.c_2 (kind 17 of a merged class); hands on to the real (final) transcoder.
package S9;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements ResourceTranscoder {
    private final ResourceTranscoder real;

    public c_2(BitmapPool bitmapPool, ResourceTranscoder bitmapBytesTranscoder, ResourceTranscoder gifDrawableBytesTranscoder, int kind) {
        real = new DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return real.transcode(toTranscode, options);
    }
}
