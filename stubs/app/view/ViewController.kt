// Plain stand-in for Compose foundation's cursor blink state (CursorAnimationState, internal to the library) under the invented name app.view.ViewController: the blink progress as snapshot state, and whether blinking is on.
package app.view

import androidx.compose.runtime.mutableFloatStateOf

class ViewController(val isActive: Boolean) {
    val progress = mutableFloatStateOf(0f)
}
