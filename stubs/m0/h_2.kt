// Stands in for androidx.compose.ui.Alignment.Horizontal under its minified name m0.h_2: the project's horizontal alignment over a real one (m0.c_2's horizontal alignments are of it), every member handed on to it.
package m0

import androidx.compose.ui.Alignment

class h_2(@JvmField val real: Alignment.Horizontal) : Alignment.Horizontal by real {
    /**
     * A wrapper never equals the bare real alignment it holds.
     */
    override fun equals(other: Any?): Boolean = other is h_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
