/*
 * Establishes a platform text input session through the callback and runs the block in it, never
 * returning normally.
 */
package app.view

import androidx.compose.ui.platform.PlatformTextInputSessionScope
import androidx.compose.ui.platform.establishTextInputSession

suspend fun ViewLaunchCoroutine(
    callback: ViewCallback,
    block: suspend PlatformTextInputSessionScope.() -> Nothing
): Nothing = callback.establishTextInputSession(block)
