// Stands in for kotlinx.coroutines.flow.firstOrNull under the invented name streams.FlowOps.firstOrNull; hands on to the
// real operator.
package streams

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.firstOrNull as realFirstOrNull

object FlowOps {
    /** The flow's first value, or null when it completes without one; collection stops after it. */
    @JvmStatic
    suspend fun <T> firstOrNull(flow: Flow<T>): T? = flow.realFirstOrNull()
}
