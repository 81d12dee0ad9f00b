// Stands in for androidx.compose.ui.graphics.vector.ImageVector.Builder under the project's names: vectors.VectorBuilder is the root holding the real builder; vectors.ImageVectorBuilder, vector.VectorBuilder and app.vector.ImageVectorBuilder are subclasses of it. The constructor is the default-argument form (mask bit 5 takes the default tint colour, bit 6 the default blend mode); addPath is addPath(pathData, fill = fill) with the project's path nodes and brushes turned into the real ones; build() gives the one image-vector object (vectors.VectorImage).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package vectors

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.vector.ImageVector as RealImageVector
import androidx.compose.ui.graphics.vector.PathNode
import androidx.compose.ui.unit.dp
import java.util.function.Supplier

open class VectorBuilder(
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
    /**
     * Only mask bits 5 and 6 are read here, so bit 0 gives no default name and bit 7 keeps the
     * autoMirror passed in, where Compose's default-argument Builder constructor takes its default
     * group name and false.
     */
    @JvmField
    val real: RealImageVector.Builder = RealImageVector.Builder(
        name,
        defaultWidth.dp,
        defaultHeight.dp,
        viewportWidth,
        viewportHeight,
        if (mask and 32 != 0) Color.Unspecified else Color(tintColor.toULong()),
        if (mask and 64 != 0) BlendMode.SrcIn else BlendMode(tintBlendMode),
        autoMirror,
    )

    fun build(): VectorImage = VectorImage(real.build())

    companion object {
        /** addPath(pathData, fill = fill), every other path attribute at its default. */
        @JvmStatic
        fun addPath(builder: VectorBuilder, pathData: List<*>, fill: Any?): VectorBuilder {
            builder.real.addPath(pathData = pathData.map(::toPathNode), fill = toBrush(fill))
            return builder
        }

        /** A project path node (each hands out its real node) or a real one. */
        @JvmStatic
        internal fun toPathNode(node: Any?): PathNode = when (node) {
            is PathNode -> node
            is Supplier<*> -> node.get() as PathNode
            else -> throw IllegalArgumentException("not a path node: $node")
        }

        /** A project solid colour (graphics.SolidColor and its subclasses) or a real brush. */
        @JvmStatic
        internal fun toBrush(fill: Any?): Brush? = when (fill) {
            null -> null
            is Brush -> fill
            is graphics.SolidColor -> fill.real
            else -> throw IllegalArgumentException("not a brush: $fill")
        }
    }
}

open class ImageVectorBuilder(
    name: String,
    defaultWidth: Float,
    defaultHeight: Float,
    viewportWidth: Float,
    viewportHeight: Float,
    tintColor: Long,
    tintBlendMode: Int,
    autoMirror: Boolean,
    mask: Int,
) : VectorBuilder(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, mask)
