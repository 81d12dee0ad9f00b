/*
 * Mirrors pointer presence as a single PendingItem on an interaction queue. On the main input
 * pass, an event of type 4 launches a coroutine that emits a new item if none is held. An event of
 * type 5 launches one that emits an ItemRemoval for the held item. Detach and reset withdraw the
 * held item without launching a coroutine.
 */
package app.sync4

import app.input.InputEvent
import app.input.InputPass
import app.interaction.InteractionQueue
import app.interaction.ItemRemoval
import app.interaction.PendingItem
import app.node.NodeBase
import app.pointer.PointerInputHandler
import kotlinx.coroutines.launch

class PendingItemController(private var queue: InteractionQueue) : NodeBase(), PointerInputHandler {
    private var pendingItem: PendingItem? = null

    suspend fun ensurePendingItem() {
        if (pendingItem == null) {
            val newPendingItem = PendingItem()
            queue.emit(newPendingItem)
            pendingItem = newPendingItem
        }
    }

    /**
     * Does nothing when no item is held, so repeated leave events emit at most one removal for
     * each item.
     */
    suspend fun releasePendingItem() {
        pendingItem?.let {
            val itemRemoval = ItemRemoval(it)
            queue.emit(itemRemoval)
            pendingItem = null
        }
    }

    override fun onInputEvent(
        pointerEvent: InputEvent,
        pass: InputPass,
        bounds: Long
    ) {
        if (pass === InputPass.Main) {
            val action: Int = pointerEvent.type
            // 4 marks the pointer entering, 5 the pointer leaving
            if (action == 4) {
                coroutineScope.launch(block = PendingStartRunner(this))
            } else if (action == 5) {
                coroutineScope.launch(block = PendingReleaseRunner(this))
            }
        }
    }

    override fun onDetach() {
        cancelPending()
    }

    override fun onReset() {
        cancelPending()
    }

    private fun cancelPending() {
        pendingItem?.let {
            val itemRemoval = ItemRemoval(it)
            // tryEmit does not suspend, so this can run from the non-suspending lifecycle
            // callbacks. The held reference is cleared whether or not the queue accepts the
            // removal.
            queue.tryEmit(itemRemoval)
            pendingItem = null
        }
    }
}
