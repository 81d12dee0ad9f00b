/*
 * Opens a child scope so the placement job launched during attach is tied to this call and
 * cancelled with it.
 */
package app.view

import androidx.compose.ui.platform.PlatformTextInputSession
import kotlinx.coroutines.coroutineScope

suspend fun ViewHostState.ViewHostCoroutine(
    session: PlatformTextInputSession,
    callback: ViewCallback,
    listener: ((ViewTracker) -> Unit)?
): Nothing = coroutineScope {
    ViewAttachCoroutine(session, callback, this@ViewHostCoroutine, listener)
}
