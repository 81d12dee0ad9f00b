/*
 * A launchable block that runs clearAll on its owner with null and ignores the scope it is given.
 */
package app.sync4

import app.state.clearAll
import kotlinx.coroutines.CoroutineScope

class ClearAllRunner(private val owner: ClearableNode) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        clearAll(owner, null)
    }
}
