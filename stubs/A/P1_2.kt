// Stands in for a lambda R8 merged under the minified name A.P1_2; kind 1 is the settle block of foundation's animateScrollToItem (LazyAnimateScroll): each frame the state (G.s_2) scrolls by the change of value, held at the target; the animation is cancelled when the list consumes less than asked (it hit an edge).
package A

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import kotlin.jvm.internal.Ref

class P1_2(
    private val target: Float,
    private val lastValue: Ref.FloatRef,
    private val state: Any?,
    private val kind: Int,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (kind != 1) return
        val value = if (target > 0) scope.value.coerceAtMost(target) else scope.value.coerceAtLeast(target)
        val delta = value - lastValue.element
        val consumed = (state as G.s_2).g(delta)
        if (Math.abs(delta - consumed) > 0.5f) {
            scope.cancelAnimation()
        }
        lastValue.element += delta
    }
}
