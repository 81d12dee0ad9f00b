// Stands in for androidx.compose.ui.graphics.painter.Painter under the project name graphics.ImagePainter, the root of the project's painter names (painters.ImagePainter and painter.ResourcePainter are subclasses): a real Painter itself that draws, sizes and scales as the real painter it holds, so it goes wherever a real Painter goes.
package graphics

import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.graphics.drawscope.DrawScope

open class ImagePainter(@JvmField val real: Painter) : Painter() {
    override val intrinsicSize: Size
        get() = real.intrinsicSize

    override fun DrawScope.onDraw() {
        with(real) { draw(size) }
    }

    override fun equals(other: Any?): Boolean = other is ImagePainter && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
