package app.startup

import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow

/**
 * Copies each value a flow emits into a Compose produced-state scope, suspending until the flow
 * completes.
 */
class StartupCollector<T>(
    private val flow: Flow<T>,
    private val state: ProduceStateScope<T>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        // Mirrors every emitted value into the produced state
        flow.collect { state.value = it }
    }
}
