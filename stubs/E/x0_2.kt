// Stands in for androidx.compose.foundation.layout.RowScopeInstance under its minified name E.x0_2: a is the real (internal) RowScopeInstance as the project's row scope (E.w0_2), the scope a Row's content is handed.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package E

import androidx.compose.foundation.layout.RowScopeInstance

object x0_2 {
    @JvmField
    val a: w0_2 = w0_2.of(RowScopeInstance)
}
