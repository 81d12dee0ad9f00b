// Stands in for androidx.compose.ui.graphics.SolidColor under the project names: graphics.SolidColor is the root holding the real brush of the packed colour; graphics.SolidFill, graphics.SolidBrush and app.canvas.SolidFill are subclasses. The image-vector builders' addPath takes its real brush.
package graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor as RealSolidColor

open class SolidColor(@JvmField val value: Long) {
    @JvmField
    val real: RealSolidColor = RealSolidColor(Color(value.toULong()))

    override fun equals(other: Any?): Boolean = other is SolidColor && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}

open class SolidFill(value: Long) : SolidColor(value)

open class SolidBrush(value: Long) : SolidFill(value)
