// Stands in for kotlinx.coroutines.flow.collectLatest under the readable alias flows.FlowSupport.collect: each new value cancels the action still running for the one before; hands on to the real operator.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest

object FlowSupport {
    suspend fun <T> collect(flow: Flow<T>, action: suspend (T) -> Unit) {
        flow.collectLatest(action)
    }
}
