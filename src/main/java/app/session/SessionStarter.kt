package app.session

import cards.loadSections
import gesture.TapGestures
import pointer.AwaitPointerScope
import pointer.EventPass
import state.ToggleStateHolder

class SessionStarter(private val callback: (ToggleStateHolder) -> Unit) {
    suspend fun run(scope: AwaitPointerScope) {
        // Consume the first press and report where it happened
        val loader = loadSections(scope)
        loader.consume()
        val result = ToggleStateHolder(loader.position)
        // The callback runs as soon as the press is consumed, before the release arrives, so it
        // sees a press rather than a finished tap.
        callback(result)
        // Then wait for the release on the main pass and consume it too
        val prompt = TapGestures.waitForUp(scope, EventPass.Main)
        // When no release is returned, there is nothing to consume.
        prompt?.consume()
    }
}
