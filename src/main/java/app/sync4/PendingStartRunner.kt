/*
 * A launchable block that calls the owner's ensurePendingItem when the controller sees an enter
 * event.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

class PendingStartRunner(private val owner: PendingItemController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.ensurePendingItem()
    }
}
