// Stands in for foundation's OverscrollEffect under its minified name app.sync4.m_2, over the real one (app.sync4.n0_2.a remembers one).
@file:OptIn(androidx.compose.foundation.ExperimentalFoundationApi::class)

package app.sync4

import androidx.compose.foundation.OverscrollEffect

class m_2(@JvmField val real: OverscrollEffect) : OverscrollEffect by real {
    override fun equals(other: Any?): Boolean = other is m_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
