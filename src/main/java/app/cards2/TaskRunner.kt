package app.cards2

import androidx.compose.runtime.DisposableEffectResult
import permissions.PermissionRequester

/**
 * The disposal handle (onDispose body) of a DisposableEffect, chosen by [kind], with the captured
 * [target]: kind 9 takes the permission request launcher back from the permission requester once
 * the screen that registered it leaves.
 */
class TaskRunner(@JvmField val kind: Int, @JvmField val target: Any?) : DisposableEffectResult {
    override fun dispose() {
        when (kind) {
            9 -> (target as PermissionRequester).launcher = null
            // Kinds 0 (a window) and 10 (the cluster manager) belong to app.network.DispatchingLambda's effects.
            else -> Unit
        }
    }
}
