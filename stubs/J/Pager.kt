// Stands in for foundation's pager names under their minified names: J.a_2 the default pager nested-scroll connection (the real module-private one, vertical), J.l_2 PageSize (J.k.a = Fill), J.z_2 the default PagerSnapDistance (at most one page).
package J

import androidx.compose.foundation.gestures.Orientation
import androidx.compose.foundation.pager.PageSize
import androidx.compose.foundation.pager.PagerSnapDistance
import androidx.compose.foundation.pager.PagerState
import androidx.compose.ui.input.nestedscroll.NestedScrollConnection

class a_2(@JvmField val state: e_2) : NestedScrollConnection by create(state.real) {
    private companion object {
        fun create(state: PagerState): NestedScrollConnection {
            val constructor = Class.forName("androidx.compose.foundation.pager.DefaultPagerNestedScrollConnection")
                .getDeclaredConstructor(PagerState::class.java, Orientation::class.java)
            constructor.isAccessible = true
            // The orientation is always Vertical here, while foundation's pager builds this
            // connection with the pager's own orientation.
            return constructor.newInstance(state, Orientation.Vertical) as NestedScrollConnection
        }
    }
}

class l_2(@JvmField val real: PageSize) : PageSize by real {
    override fun equals(other: Any?): Boolean = other is l_2 && other.real == real
    override fun hashCode(): Int = real.hashCode()
}

object k {
    @JvmField
    val a: l_2 = l_2(PageSize.Fill)
}

class z_2 {
    @JvmField
    val real: PagerSnapDistance = PagerSnapDistance.atMost(1)
}
