// Stands in for animation-core names under their minified names: x.d_2.p the spring the pager snaps with (x.d_2 = AnimationSpecKt), x.K0_2.a the Spring constants object.
package x

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring

object d_2 {
    /** spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold) as the pager's fling default; the mask leaves dampingRatio at its default. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun p(mask: Int, visibilityThreshold: Float): SpringSpec<Float> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = visibilityThreshold)
}

object K0_2 {
    @JvmField
    val a: Spring = Spring
}
