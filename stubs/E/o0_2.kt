// Stands in for androidx.compose.foundation.layout.PaddingValues (and its PaddingValuesImpl) under its minified name E.o0_2: new o0_2(start, top, end, bottom) in dp is the real PaddingValues(...); every call hands on to the real one it holds; it is layout.Spacing too.
package E

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.dp

/**
 * toString isn't handed on: it gives the default object text, not the real PaddingValues(start=…)
 * form.
 */
class o0_2(@JvmField val real: PaddingValues) : PaddingValues by real, layout.Spacing {
    constructor(start: Float, top: Float, end: Float, bottom: Float) : this(PaddingValues(start.dp, top.dp, end.dp, bottom.dp))

    override fun equals(other: Any?): Boolean = other is o0_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
