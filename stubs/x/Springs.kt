// Stands in for animation-core names under their minified names: x.d_2.p the spring the pager snaps with (x.d_2 = AnimationSpecKt, R8 merged SuspendAnimationKt and AnimationStateKt into it: i is AnimationState.animateTo, b AnimationState(value, velocity), l AnimationState.copy(value, velocity), handed on to the real functions, the mask's defaults the real ones), x.K0_2.a the Spring constants object.
package x

import androidx.compose.animation.core.Spring
import androidx.compose.animation.core.SpringSpec
import androidx.compose.animation.core.spring
import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationSpec
import androidx.compose.animation.core.AnimationState
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.animation.core.animateTo
import androidx.compose.animation.core.copy

object d_2 {
    /** spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold) as the pager's fling default; the mask leaves dampingRatio at its default. */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun p(mask: Int, visibilityThreshold: Float): SpringSpec<Float> =
        spring(stiffness = Spring.StiffnessMediumLow, visibilityThreshold = visibilityThreshold)

    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    suspend fun i(state: m_2, target: Float, spec: AnimationSpec<Float>?, sequential: Boolean, block: Any?, mask: Int) {
        val step = block as ((AnimationScope<Float, AnimationVector1D>) -> Any?)?
        state.real.animateTo(target, spec ?: spring(), sequential) { step?.invoke(this) }
    }

    @Suppress("UNUSED_PARAMETER")
    fun b(value: Float, velocity: Float, mask: Int): m_2 = m_2(AnimationState(value, velocity))

    /**
     * mask is not read, so value and velocity are always the ones passed, where the library's copy
     * takes a defaulted one from the state itself.
     */
    @Suppress("UNUSED_PARAMETER")
    fun l(state: m_2, value: Float, velocity: Float, mask: Int): m_2 = m_2(state.real.copy(value, velocity))
}

object K0_2 {
    @JvmField
    val a: Spring = Spring
}
