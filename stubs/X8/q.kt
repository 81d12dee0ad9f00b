// Stands in for the places screen's effect lambda under its minified name X8.q (the LaunchedEffect block, a suspend CoroutineScope.() -> Unit): its body is app.places.StateUpdater: it collects the screen's action flow (app.ui.SourceCollector scrolls the list back to its first item on app.places.ReloadEvent).
package X8

import androidx.compose.foundation.lazy.LazyListState
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.startCoroutineUninterceptedOrReturn
import kotlinx.coroutines.flow.Flow

@Suppress("UNUSED_PARAMETER")
class q(private val action: Any?, private val listState: Any?, continuation: Any?) : fb.n_2 {
    @Suppress("UNCHECKED_CAST")
    override fun m(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> Unit = { app.places.StateUpdater(action as Flow<Any?>, G.z_2(listState as LazyListState)).invoke() }
        return block.startCoroutineUninterceptedOrReturn(p2 as Continuation<Unit>)
    }
}
