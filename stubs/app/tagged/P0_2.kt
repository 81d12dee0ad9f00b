// Stands in for Compose's produceState effect block under the minified name app.tagged.P0_2: the suspend block LaunchedEffect runs, which hands the producer a ProduceStateScope over the produced state and the effect's coroutine context (the real runtime's produceState does the same).
package app.tagged

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.suspendCancellableCoroutine
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn

@Suppress("UNCHECKED_CAST")
class P0_2(
    @JvmField val producer: fb.n_2,
    @JvmField val state: Z_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : fb.n_2 {
    private val body: suspend (Any?) -> Unit = { scope ->
        val produceScope = ProduceScope(state as MutableState<Any?>, (scope as CoroutineScope).coroutineContext)
        suspendCoroutineUninterceptedOrReturn<Any?> { continuation -> producer.m(produceScope, continuation) }
    }

    /** invoke(coroutineScope, continuation): runs the body as the suspend function it is. */
    override fun m(p1: Any?, p2: Any?): Any? = (body as (Any?, Any?) -> Any?).invoke(p1, p2)

    /** The produced state and the effect's context, as produceState's scope. */
    private class ProduceScope(state: MutableState<Any?>, override val coroutineContext: CoroutineContext) :
        ProduceStateScope<Any?>, MutableState<Any?> by state {
        override suspend fun awaitDispose(onDispose: () -> Unit): Nothing {
            try {
                suspendCancellableCoroutine<Nothing> { }
            } finally {
                onDispose()
            }
        }
    }
}
