// Stands in for kotlinx.coroutines.flow.FlowKt's operators (distinctUntilChanged) under the readable alias flows.FlowOperators; hands on to the real operator and gives the flow back under the project's flow type.
package flows

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged

object FlowOperators {
    /** distinctUntilChanged(): drops a value equal to the one before it. */
    @JvmStatic
    fun distinctUntilChanged(flow: Flow<Any?>): FlowSource = FlowView(flow.distinctUntilChanged())
}

/** A real kotlinx flow under the project's flow type; collecting hands on to it. */
class FlowView(@JvmField val real: Flow<Any?>) : FlowSource, Flow<Any?> by real
