/*
 * A launchable block that emits one interaction event to the store and then disposes the optional
 * handle. Disposal waits until emit returns and is skipped if emit throws.
 */
package app.sync4

import app.interaction.InteractionEvent
import app.interaction.InteractionQueue
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.DisposableHandle

class StoreRequestRunner(
    private val store: InteractionQueue,
    private val request: InteractionEvent,
    private val onDone: DisposableHandle?
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        store.emit(request)
        onDone?.dispose()
    }
}
