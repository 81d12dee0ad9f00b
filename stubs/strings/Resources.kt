// Stands in for strings.Resources, a readable name for merged helpers: string(id, composer) is the real stringResource (resources.UiHelpers.getStringResource); menuOption(onClick, textId, icon, modifier, composer, changed) is one of the app's own composables, a sorting option row (ScreenContent kind 7) with a check icon on the chosen one, which stands nowhere else in the tree: written in its plainest form, the real DropdownMenuItem with the string's Text and the icon, if any, trailing.
package strings

import androidx.compose.material3.DropdownMenuItem
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource

object Resources {
    @JvmStatic
    fun string(id: Int, composer: composer.UiComposer): String = resources.UiHelpers.getStringResource(id, composer)

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun menuOption(onClick: () -> Unit, textId: Int, icon: vectors.ImageVector?, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            DropdownMenuItem(
                text = { Text(stringResource(textId)) },
                onClick = onClick,
                modifier = m0.r_2.unwrap(modifier),
                trailingIcon = icon?.let { { Icon(it.real, null) } },
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
