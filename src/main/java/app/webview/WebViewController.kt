/*
 * Holds a shared flow of script events and Compose flags for readiness and loading; injectScripts
 * collects that flow on the main dispatcher until it is cancelled.
 */
package app.webview

import android.webkit.WebView
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.withContext

class WebViewController(
    coroutineScope: CoroutineScope,
) {
    /**
     * The flow has no replay, so events emitted before collection starts are dropped.
     */
    val eventChannel = MutableSharedFlow<ScriptEventSignal>()

    val isReady = mutableStateOf(false)
    val isLoading = mutableStateOf(false)

    // Collects script events on the main thread; never returns.
    suspend fun injectScripts(view: WebView): Nothing = withContext(Dispatchers.Main) { eventChannel.collect(ScriptEventCollector()) }
}
