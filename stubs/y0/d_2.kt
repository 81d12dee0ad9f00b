// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under its minified name y0.d_2: holds the real builder; the constructor is the default-argument form (mask bit 5 takes the default tint colour, bit 6 the default blend mode), a is addPath(pathData, fill = fill), b is build().
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package y0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp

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
) {
    @JvmField
    val real: ImageVector.Builder = ImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror,
    )

    /** build() */
    fun b(): ImageVector = real.build()

    companion object {
        /** addPath(pathData, fill = fill), every other path attribute at its default. */
        @JvmStatic
        fun a(builder: d_2, pathData: List<*>, fill: Brush?): d_2 {
            @Suppress("UNCHECKED_CAST")
            builder.real.addPath(pathData = pathData as List<PathNode>, fill = fill)
            return builder
        }
    }
}
