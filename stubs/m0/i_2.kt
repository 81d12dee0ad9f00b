// Stands in for androidx.compose.ui.Alignment.Vertical under its minified name m0.i_2: the project's vertical alignment over a real one (m0.c_2.k, CenterVertically, is of it), every member handed on to it.
package m0

import androidx.compose.ui.Alignment

class i_2(@JvmField val real: Alignment.Vertical) : Alignment.Vertical by real {
    /**
     * A wrapper never equals the bare real alignment it holds.
     */
    override fun equals(other: Any?): Boolean = other is i_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
