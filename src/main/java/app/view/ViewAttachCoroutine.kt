/*
 * Binds a text input session to a new tracker built on the session's view. It may start placement
 * tracking, hands the tracker to the listener and publishes it on the host while the input method
 * runs.
 */
package app.view

import androidx.compose.ui.platform.PlatformTextInputSession
import app.config.ViewConfig
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun CoroutineScope.ViewAttachCoroutine(
    session: PlatformTextInputSession,
    hostCallback: ViewCallback,
    host: ViewHostState,
    listener: ((ViewTracker) -> Unit)?
): Nothing {
    val anchor = ViewAnchor(session.view)
    val tracker = ViewTracker(session.view, ViewAnimator(hostCallback), anchor)

    if (ViewConfig.enabled) {
        launch { host.ViewPlacementCoroutine(anchor) }
    }

    listener?.invoke(tracker)

    host.current = tracker
    try {
        session.startInputMethod(tracker)
    } finally {
        // startInputMethod never returns normally, so this runs only when the session ends by
        // cancellation or failure.
        host.current = null
    }
}
