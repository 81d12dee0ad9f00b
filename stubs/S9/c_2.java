// Stands in for a minified name R8 gave several classes, S9.c_2: with (bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder, kind) Glide's DrawableBytesTranscoder (kind 17 of a merged class; hands on to the real, final transcoder); with (postgrest, table, schema) supabase-kt's PostgrestQueryBuilder, holding the real query builder for the table.
package S9;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements ResourceTranscoder {
    private final ResourceTranscoder transcoder;
    public final PostgrestQueryBuilder real;

    public c_2(BitmapPool bitmapPool, ResourceTranscoder bitmapBytesTranscoder, ResourceTranscoder gifDrawableBytesTranscoder, int kind) {
        transcoder = new DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder);
        real = null;
    }

    public c_2(y9.h_2 postgrest, String table, String schema) {
        transcoder = null;
        real = new PostgrestQueryBuilder(postgrest.real, table, schema);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return transcoder.transcode(toTranscode, options);
    }
}
