// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name y0.d_2: one more name of the one builder (vectors.VectorBuilder holds the real builder and its default-argument constructor); a is addPath(pathData, fill = fill), b is build() as the real image vector.
package y0

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.vector.ImageVector

class d_2(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : vectors.VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask) {

    /** build() */
    fun b(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, fill = fill), every other path attribute at its default. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: Brush?): d_2 {
            addPath(builder, pathData, fill)
            return builder
        }
    }
}
