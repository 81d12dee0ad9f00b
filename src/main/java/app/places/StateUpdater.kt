/*
 * Collects the given flow into a SourceCollector bound to the source, suspending until the flow
 * completes.
 */
package app.places

import G.z_2
import app.ui.SourceCollector
import kotlinx.coroutines.flow.Flow

class StateUpdater(
    val flow: Flow<Any?>,
    val source: z_2,
) {
    suspend operator fun invoke() {
        flow.collect(SourceCollector(9, source))
    }
}
