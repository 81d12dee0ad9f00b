/*
 * Collects the host's interactions with an InteractionCollector, which gets three new reference
 * holders that start out null, plus the host. The call to collect suspends until the flow
 * completes or the coroutine is cancelled.
 */
package app.sync4

import app.flow.InteractionCollector
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope

class SessionCollector(private val host: CoroutineLauncher) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        val firstState = Ref.ObjectRef<Any?>()
        val secondState = Ref.ObjectRef<Any?>()
        val thirdState = Ref.ObjectRef<Any?>()
        host.interactionSource.interactions.collect(InteractionCollector(firstState, secondState, thirdState, host, 3))
    }
}
