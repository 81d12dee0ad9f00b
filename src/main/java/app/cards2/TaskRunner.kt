/*
 * dispose looks only at kind. Kind 0 casts target to a Window and resets its brightness, kind 9
 * casts it to a PermissionRequester and clears its launcher, and every other kind does nothing. A
 * target of the wrong type for its kind fails with ClassCastException when the effect is disposed.
 */
package app.cards2

import android.view.Window
import android.view.WindowManager
import androidx.compose.runtime.DisposableEffectResult
import permissions.PermissionRequester

/**
 * The disposal handle (onDispose body) of a DisposableEffect, chosen by [kind], with the captured
 * [target]: kind 0 gives a window back its brightness setting, kind 9 takes the permission request
 * launcher back from the permission requester once the screen that registered it leaves.
 */
class TaskRunner(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            // The window's brightness, forced to full while the effect was active, goes back to the
            // user's setting.
            0 -> {
                val window = target as Window
                val attributes = window.attributes
                attributes.screenBrightness = WindowManager.LayoutParams.BRIGHTNESS_OVERRIDE_NONE
                // Assigning the attributes back is what makes the window apply the changed
                // brightness.
                window.attributes = attributes
            }
            9 -> (target as PermissionRequester).launcher = null
            // Kind 10 (the cluster manager of app.network.DispatchingLambda's map effect) is not identified.
            else -> Unit
        }
    }
}
