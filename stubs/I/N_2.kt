// Stands in for the per-frame block of foundation's animateScrollToItem loop (LazyAnimateScroll) under its minified name I.N_2, for the copy in app.ui.animation.FlingMath (target item 0): scrolls the state by the frame's change of value; past the step's target the step ends; when the list has run past the item it snaps to it and the loop stops; once the item is in view I.i_2 is thrown with its distance and the animation so far.
package I

import androidx.compose.animation.core.AnimationScope
import androidx.compose.animation.core.AnimationVector1D
import app.ui.animation.FlingMath
import kotlin.jvm.internal.Ref

class N_2(
    private val state: G.s_2,
    private val target: Float,
    private val lastValue: Ref.FloatRef,
    private val running: Ref.BooleanRef,
    private val forward: Boolean,
    private val boundDistancePx: Float,
    private val iteration: Ref.IntRef,
    private val offset: Int,
    private val animation: Ref.ObjectRef<x.m_2>,
) : (AnimationScope<Float, AnimationVector1D>) -> Unit {
    override fun invoke(scope: AnimationScope<Float, AnimationVector1D>) {
        if (!FlingMath.isSettled(state)) {
            val delta = scope.value - lastValue.element
            lastValue.element += state.g(delta)
            if (if (forward) scope.value > target else scope.value < target) {
                scope.cancelAnimation()
            }
            if (FlingMath.isOutOfBounds(forward, state) ||
                iteration.element >= 2 && Math.abs(state.b(0)) > boundDistancePx && offset >= 0
            ) {
                state.f(0)
                running.element = false
                scope.cancelAnimation()
                return
            }
        }
        if (FlingMath.isSettled(state)) {
            throw i_2(state.b(0).toFloat(), animation.element)
        }
    }
}
