/*
 * Observes source via a SourceReader and feeds what it emits to a StateCollector that writes into
 * target within scope.
 */
package app.sync2

import flows.StateCollector
import motion.MotionState
import state.StateHolder
import state.StateScope
import state.observe

class DataLoadFlow(
    private val source: MotionState,
    private val target: StateHolder
) {
    suspend fun run(scope: StateScope) {
        observe(SourceReader(source, 0)).collect(
            StateCollector(scope, source, target, 9)
        )
    }
}
