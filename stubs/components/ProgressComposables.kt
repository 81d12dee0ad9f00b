// Stands in for activity-compose's rememberLauncherForActivityResult(contract, onResult) that R8 merged under the readable alias components.ProgressComposables (rememberLauncher): the real remembered launcher, under the project's name launchers.ManagedLauncher (remembered with it).
package components

import androidx.activity.compose.rememberLauncherForActivityResult
import androidx.activity.result.contract.ActivityResultContract
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember

object ProgressComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberLauncher(contract: ActivityResultContract<Any?, Any?>, onResult: kotlin.jvm.functions.Function1<Any?, *>, composer: composer.UiComposer): launchers.ManagedLauncher {
        val body: @Composable () -> launchers.ManagedLauncher = {
            val real = rememberLauncherForActivityResult(contract) { onResult.invoke(it) }
            remember(real) { launchers.ManagedLauncher(real) }
        }
        return (body as (Composer, Int) -> launchers.ManagedLauncher).invoke(composer.real, 0)
    }
}
