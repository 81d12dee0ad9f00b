// Stands in for a minified class under the name Ia.d_2 into which the minifier merged several small classes, picked by the first argument; id 9 is io.github.jan.supabase.serializer.KotlinXSerializer over the given Json (ed.d_2), and encode/decode hand on to the real KotlinXSerializer; id 22 is Glide's BitmapDrawableTranscoder over the given Resources, and transcode hands on to the real one.
package Ia

import io.github.jan.supabase.SupabaseSerializer
import io.github.jan.supabase.serializer.KotlinXSerializer
import com.bumptech.glide.load.Options
import com.bumptech.glide.load.engine.Resource
import com.bumptech.glide.load.resource.transcode.BitmapDrawableTranscoder
import com.bumptech.glide.load.resource.transcode.ResourceTranscoder
import kotlin.reflect.KType

class d_2(private val id: Int, private val arg: Any?) : SupabaseSerializer, ResourceTranscoder<android.graphics.Bitmap, android.graphics.drawable.BitmapDrawable> {

    private val serializer: SupabaseSerializer by lazy {
        if (id != 9) throw UnsupportedOperationException("Ia.d_2 kind $id is not a serializer")
        KotlinXSerializer((arg as ed.d_2).real)
    }

    override fun <T : Any> encode(type: KType, value: T): String = serializer.encode(type, value)

    override fun <T : Any> decode(type: KType, value: String): T = serializer.decode(type, value)

    private val transcoder: BitmapDrawableTranscoder by lazy {
        if (id != 22) throw UnsupportedOperationException("Ia.d_2 kind $id is not a transcoder")
        BitmapDrawableTranscoder(arg as android.content.res.Resources)
    }

    override fun transcode(
        toTranscode: Resource<android.graphics.Bitmap>,
        options: Options,
    ): Resource<android.graphics.drawable.BitmapDrawable>? = transcoder.transcode(toTranscode, options)
}
