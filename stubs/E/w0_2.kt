// Stands in for androidx.compose.foundation.layout.RowScope under its minified name E.w0_2 (and layout.ButtonScope, app.ui.material.ButtonScope, layout.RowContentScope, its interfaces): the real scope a Row, Button or bottom bar hands its content is wrapped as this (of) where it enters project code (i0.c_2's adapter); a(modifier) is modifier.weight(1f), handed on to the real scope.
package E

import androidx.compose.foundation.layout.RowScope
import androidx.compose.ui.Modifier

interface w0_2 : RowScope, layout.ButtonScope, app.ui.material.ButtonScope, layout.RowContentScope {
    /** modifier.weight(1f): the children so marked share the row. */
    fun a(modifier: Modifier?): m0.r_2 = m0.r_2.of(m0.r_2.unwrap(modifier).weight(1f, true))

    /** A real RowScope under the project's name; every member hands on to it. */
    class Wrapper(@JvmField val real: RowScope) : w0_2, RowScope by real

    companion object {
        @JvmStatic
        fun of(scope: RowScope): w0_2 = scope as? w0_2 ?: Wrapper(scope)
    }
}
