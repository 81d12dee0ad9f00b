// Stands in for activity-compose's rememberLauncherForActivityResult(contract, onResult) that R8 merged under the readable alias components.ProgressComposables (rememberLauncher): the real remembered launcher, under the project's name launchers.ManagedLauncher (remembered with it). settingsItem is the app's text tag R8 merged here too (its restart is location.SettingsContentSlot), handed on to app.widgets.ProgressComposables.Chip.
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

    /** The app's text tag, app.widgets.ProgressComposables.Chip, with the caller's changed flags and default mask. */
    @JvmStatic
    fun settingsItem(
        text: String, modifier: androidx.compose.ui.Modifier?, shape: Any?, containerColor: Long, contentColor: Long, contentPadding: Any?,
        horizontalArrangement: Any?, style: Any?, overflow: Int, maxLines: Int, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) = app.widgets.ProgressComposables.Chip(text, modifier, shape, containerColor, contentColor, contentPadding, horizontalArrangement, style, overflow, maxLines, composer, changed, defaults)
}
