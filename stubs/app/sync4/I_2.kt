// Stands in for FocusableNode's bring-into-view coroutine under the minified name app.sync4.I_2: asks the node's bring-into-view requester (the real one) to bring the node into view.
package app.sync4

import androidx.compose.foundation.ExperimentalFoundationApi
import kotlinx.coroutines.CoroutineScope

class I_2(
    private val node: J_2,
    @Suppress("UNUSED_PARAMETER") completion: Any?,
) : suspend (CoroutineScope) -> Unit {
    @OptIn(ExperimentalFoundationApi::class)
    override suspend fun invoke(p1: CoroutineScope) {
        node.requester?.bringIntoView()
    }
}
