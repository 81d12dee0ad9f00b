// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under the readable name shape.RoundedShape: the base of the project's one rounded-corner shape object (M.f_2, the minified name, extends it) over a real RoundedCornerShape, every Shape member handed on to it.
package shape

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

/**
 * Only Shape's createOutline is handed on; the corner sizes and copy stay on real.
 */
open class RoundedShape(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is RoundedShape && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
