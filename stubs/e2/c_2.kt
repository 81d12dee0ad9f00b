// Stands in for lifecycle-runtime-compose's collectAsStateWithLifecycle producer under its minified name e2.c_2: the suspend block produceState runs, which repeats on the lifecycle at minActiveState (handed on to the real repeatOnLifecycle) collecting the flow into the produced state, in the given context unless it is the empty one.
package e2

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import androidx.lifecycle.repeatOnLifecycle

@Suppress("UNCHECKED_CAST")
class c_2(
    @JvmField val lifecycle: androidx.lifecycle.q,
    @JvmField val minActiveState: androidx.lifecycle.p_2,
    @JvmField val context: Any?,
    @JvmField val flow: Ic.g0_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : fb.n_2 {
    /** The producer's body: scope is the produced state's scope (a MutableState). */
    private val body: suspend (Any?) -> Unit = { scope ->
        val state = scope as androidx.compose.runtime.MutableState<Any?>
        val source = flow as Flow<Any?>
        lifecycle.real.repeatOnLifecycle(minActiveState.real()) {
            if (context == null || context === Va.i_2.a || context == EmptyCoroutineContext) {
                source.collect { state.value = it }
            } else {
                withContext(context as CoroutineContext) { source.collect { state.value = it } }
            }
        }
    }

    /** invoke(scope, continuation): runs the body as the suspend function it is. */
    override fun m(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)
}
