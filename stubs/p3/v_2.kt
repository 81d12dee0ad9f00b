// Stands in for navigation-compose's predictive-back seek coroutine under its minified name p3.v_2 (NavHost's back-progress callback launches it): it seeks the transition to the back gesture's progress towards the target entry with the real SeekableTransitionState.seekTo.
package p3

import kotlin.coroutines.Continuation

class v_2(
    private val progress: Float,
    private val transition: x.d0_2,
    private val target: o3.i_2,
    @Suppress("UNUSED_PARAMETER") completion: Continuation<*>?,
) : Function2<Any?, Any?, Any?> {
    /** invoke(scope, continuation), as launch starts it: runs the seek and returns its result or COROUTINE_SUSPENDED. */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val seek: suspend () -> Unit = { transition.real.seekTo(progress, target.real) }
        return (seek as Function1<Continuation<Unit>, Any?>).invoke(p2 as Continuation<Unit>)
    }
}
