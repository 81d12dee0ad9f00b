// Stands in for androidx.compose.foundation.layout.ColumnScope under its minified name E.A_2 (also layout.ScaffoldScope, its supertype): the real scope a Column or sheet hands its content is wrapped as this (of) where it enters project code (i0.c_2's adapter); a is the ColumnScopeInstance, a(modifier) modifier.weight(1f) in it; every member hands on to the real scope.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package E

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.ColumnScopeInstance
import androidx.compose.ui.Modifier

interface A_2 : layout.ScaffoldScope {
    /** A real ColumnScope under the project's name; every member hands on to it. */
    class Wrapper(@JvmField val real: ColumnScope) : A_2, ColumnScope by real

    companion object {
        @JvmField
        val a: A_2 = Wrapper(ColumnScopeInstance)

        /** modifier.weight(1f) in the column: the children so marked share its height. */
        @JvmStatic
        fun a(modifier: Modifier?): m0.r_2 = m0.r_2.of(with(a) { m0.r_2.unwrap(modifier).weight(1f, true) })

        @JvmStatic
        fun of(scope: ColumnScope): A_2 = scope as? A_2 ?: Wrapper(scope)
    }
}
