// Stands in for androidx.compose.ui.unit.Constraints' members under the minified name h1.a_2, over constraints packed as Constraints packs them: c is hasBoundedWidth, g is maxWidth; each hands on to the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package h1

import androidx.compose.ui.unit.Constraints

object a_2 {
    /** Constraints.hasBoundedWidth */
    @JvmStatic
    fun c(constraints: Long): Boolean = Constraints(constraints).hasBoundedWidth

    /** Constraints.maxWidth */
    @JvmStatic
    fun g(constraints: Long): Int = Constraints(constraints).maxWidth
}
