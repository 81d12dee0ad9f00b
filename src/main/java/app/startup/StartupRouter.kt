/*
 * Copies each flow value into produced state and chooses where collection runs: with an empty
 * context it collects directly in the caller's coroutine, otherwise it switches to the given
 * context and delegates to StartupCollector.
 */
package app.startup

import androidx.compose.runtime.ProduceStateScope
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.withContext

class StartupRouter<T>(
    private val context: CoroutineContext,
    private val flow: Flow<T>,
    private val state: ProduceStateScope<T>
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        if (context == EmptyCoroutineContext) {
            flow.collect { state.value = it }
        } else {
            // Collect on the requested context instead of the caller's one
            val collector = StartupCollector(flow, state)
            withContext(context) { collector(this) }
        }
    }
}
