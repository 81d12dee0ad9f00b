/*
 * A launchable block that emits the given PendingItem to the queue and suspends until emit
 * returns. The scope is unused.
 */
package app.sync4

import app.interaction.InteractionQueue
import app.interaction.PendingItem
import kotlinx.coroutines.CoroutineScope

class PendingItemRunner(
    private val queue: InteractionQueue,
    private val item: PendingItem
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        queue.emit(item)
    }
}
