// Stands in for androidx.compose.ui.draw.CacheDrawScope under its minified name q0.d_2: a Density (the real one it is built with) whose a (its cache params) gives the layout direction as the project's h1.m_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package q0

import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.LayoutDirection

class d_2(density: Density, layoutDirection: LayoutDirection) : h1.c_2, Density by density {
    @JvmField
    val a = Params(h1.m_2(layoutDirection))

    /** toSp(dp), packed */
    override fun k0(dp: Float): Long = Dp(dp).toSp().packedValue

    /** The cache params: the layout direction drawn in. */
    class Params(@JvmField val layoutDirection: h1.m_2)
}
