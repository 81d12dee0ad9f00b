// Stands in for androidx.compose.foundation.layout.BoxScopeInstance under the minified name androidx.compose.foundation.layout.b_2: a is the instance, whose a(modifier, alignment) is align and b() is matchParentSize() of the empty modifier, handed on to the real BoxScope; it is the project's box scope E.v_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package androidx.compose.foundation.layout

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

class b_2 private constructor() : E.v_2 {
    /** align(modifier, alignment) */
    override fun a(modifier: Modifier?, alignment: Alignment): m0.r_2 =
        m0.r_2.of(with(BoxScopeInstance) { m0.r_2.unwrap(modifier).align(alignment) })

    /** Modifier.matchParentSize() */
    fun b(): m0.r_2 = m0.r_2.of(with(BoxScopeInstance) { Modifier.matchParentSize() })

    companion object {
        @JvmField
        val a: b_2 = b_2()
    }
}
