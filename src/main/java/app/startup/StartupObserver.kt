/*
 * Feeds a flow into Compose produced state only while the lifecycle is at least the given state;
 * each time it reaches that state a StartupRouter starts collecting, and collection is cancelled
 * when it drops below.
 */
package app.startup

import androidx.compose.runtime.ProduceStateScope
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.repeatOnLifecycle
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.flow.Flow

class StartupObserver<T>(
    private val lifecycle: Lifecycle,
    private val lifecycleState: Lifecycle.State,
    private val context: CoroutineContext,
    private val flow: Flow<T>
) {
    suspend operator fun invoke(state: ProduceStateScope<T>) {
        // Restarts collection each time the lifecycle reaches the given state
        val startup = StartupRouter(context, flow, state)
        lifecycle.repeatOnLifecycle(lifecycleState) {
            startup(this)
        }
    }
}
