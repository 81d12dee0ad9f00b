// Stands in for androidx.compose.foundation.layout.PaddingValues under the readable name layout.InnerPadding: a real PaddingValues under the project's type (also layouts.ContentPadding, E.m0_2, layout.PaddingValues), every member handed on to it.
package layout

import androidx.compose.foundation.layout.PaddingValues

class InnerPadding(@JvmField val real: PaddingValues) : layouts.ContentPadding, E.m0_2, layout.PaddingValues, PaddingValues by real {
    override fun equals(other: Any?): Boolean = other is InnerPadding && other.real == real
    override fun hashCode(): Int = real.hashCode()
    override fun toString(): String = real.toString()
}
