/*
 * A launchable block that calls the owner's releasePendingItem, so a leave event is handled inside
 * a coroutine.
 */
package app.sync4

import kotlinx.coroutines.CoroutineScope

class PendingReleaseRunner(private val owner: PendingItemController) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        owner.releasePendingItem()
    }
}
