/*
 * A launchable coroutine block that emits one ItemRemoval to the queue and suspends until emit
 * returns. The scope argument is unused.
 */
package app.sync4

import app.interaction.InteractionQueue
import app.interaction.ItemRemoval
import kotlinx.coroutines.CoroutineScope

class ItemRemovalRunner(
    private val queue: InteractionQueue,
    private val removal: ItemRemoval
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        queue.emit(removal)
    }
}
