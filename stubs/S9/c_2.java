// Stands in for a minified name R8 gave several classes, S9.c_2: with (bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder, kind) Glide's DrawableBytesTranscoder (kind 17 of a merged class; hands on to the real, final transcoder); with (postgrest, table, schema) supabase-kt's PostgrestQueryBuilder, holding the real query builder for the table; with (name, createConfiguration, body) ktor's createClientPlugin, the real client plugin it hands every ClientPlugin member on to.
package S9;

import com.bumptech.glide.load.Options;
import com.bumptech.glide.load.engine.Resource;
import com.bumptech.glide.load.engine.bitmap_recycle.BitmapPool;
import com.bumptech.glide.load.resource.transcode.DrawableBytesTranscoder;
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder;

import io.github.jan.supabase.postgrest.query.PostgrestQueryBuilder;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class c_2 implements ResourceTranscoder, io.ktor.client.plugins.api.ClientPlugin {
    private final ResourceTranscoder transcoder;
    public final PostgrestQueryBuilder real;
    /** The ktor client plugin of the (name, createConfiguration, body) form; its members hand on to it. */
    public final io.ktor.client.plugins.api.ClientPlugin plugin;

    public c_2(BitmapPool bitmapPool, ResourceTranscoder bitmapBytesTranscoder, ResourceTranscoder gifDrawableBytesTranscoder, int kind) {
        transcoder = new DrawableBytesTranscoder(bitmapPool, bitmapBytesTranscoder, gifDrawableBytesTranscoder);
        real = null;
        plugin = null;
    }

    public c_2(y9.h_2 postgrest, String table, String schema) {
        transcoder = null;
        real = new PostgrestQueryBuilder(postgrest.real, table, schema);
        plugin = null;
    }

    /** ktor's createClientPlugin(name, createConfiguration, body): the real plugin. */
    public c_2(String name, fb.a_2 createConfiguration, fb.k body) {
        transcoder = null;
        real = null;
        plugin = io.ktor.client.plugins.api.CreatePluginUtilsKt.createClientPlugin(name, createConfiguration, body);
    }

    @Override
    public io.ktor.util.AttributeKey getKey() {
        return plugin.getKey();
    }

    @Override
    public Object prepare(kotlin.jvm.functions.Function1 block) {
        return plugin.prepare(block);
    }

    @Override
    public void install(Object instance, io.ktor.client.HttpClient scope) {
        plugin.install(instance, scope);
    }

    @Override
    public Resource transcode(Resource toTranscode, Options options) {
        return transcoder.transcode(toTranscode, options);
    }
}
