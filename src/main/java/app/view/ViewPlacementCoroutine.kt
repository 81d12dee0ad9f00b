package app.view

import androidx.compose.runtime.withFrameMillis

suspend fun ViewHostState.ViewPlacementCoroutine(anchor: ViewAnchor) {
    // Wait for one frame before reacting to triggers.
    withFrameMillis { }
    // A null triggers flow skips collection, so the coroutine returns at once.
    triggers?.collect { anchor.onTrigger() }
}
