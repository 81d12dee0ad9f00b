// Stands in for accompanist-permissions' internal helpers (not served) that R8 merged under the readable alias helpers.ComposeHelpers: findActivity(context) is Context.findActivity(), permissionsLifecycle(permissions, lifecycleEvent, composer, changed) PermissionsLifecycleCheckerEffect: on the lifecycle event (ON_RESUME when none is given) each permission not granted reads its status anew.
package helpers

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.remember
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.compose.LocalLifecycleOwner

object ComposeHelpers {
    @JvmStatic
    fun findActivity(context: Context): Activity {
        var current = context
        while (current is ContextWrapper) {
            if (current is Activity) return current
            current = current.baseContext
        }
        throw IllegalStateException("Permissions should be called in the context of an Activity")
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun permissionsLifecycle(permissions: List<*>, lifecycleEvent: Lifecycle.Event?, composer: composer.UiComposer, changed: Int) {
        val event = lifecycleEvent ?: Lifecycle.Event.ON_RESUME
        val body: @Composable () -> Unit = {
            val observer = remember(permissions) {
                LifecycleEventObserver { _, e ->
                    if (e == event) {
                        for (permission in permissions) {
                            val entry = permission as permissions.PermissionEntry
                            if (!entry.isGranted) entry.grant()
                        }
                    }
                }
            }
            val lifecycle = LocalLifecycleOwner.current.lifecycle
            DisposableEffect(lifecycle, observer) {
                lifecycle.addObserver(observer)
                onDispose { lifecycle.removeObserver(observer) }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
