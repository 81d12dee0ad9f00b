// Stands in for androidx.compose.ui.graphics helpers R8 merged under the minified name canvas.E_2: f is ImageBitmap(width, height, config) (config 1 = Argb8888 here, as the callers pass), a Canvas(imageBitmap), d Color(argb), each the real one.
package canvas

import android.graphics.Bitmap
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asAndroidBitmap

object E_2 {
    /** ImageBitmap(width, height, config): a new bitmap, the project's AndroidImageBitmap */
    @JvmStatic
    fun f(width: Int, height: Int, config: Int): t0.d_2 {
        // In this stub any config but 1 throws IllegalStateException, unlike ImageBitmap, which
        // accepts every config.
        check(config == 1) { "only the Argb8888 config is handed on" }
        return t0.d_2(Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888))
    }

    /** Canvas(image): a canvas drawing into the image's bitmap */
    @JvmStatic
    fun a(image: t0.d_2): t0.a_2 = t0.a_2(androidx.compose.ui.graphics.Canvas(image))

    /** Color(argb), the colour of a 32-bit ARGB value */
    @JvmStatic
    fun d(argb: Long): Color = Color(argb)
}
