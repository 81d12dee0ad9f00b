// Stands in for androidx.compose.foundation.shape.RoundedCornerShape under its minified name M.f_2: the project's shape object over a real RoundedCornerShape (M.g_2.a(percent) makes it), every Shape member handed on to it.
package M

import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.graphics.Shape

class f_2(@JvmField val real: RoundedCornerShape) : Shape by real {
    override fun equals(other: Any?): Boolean = other is f_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
