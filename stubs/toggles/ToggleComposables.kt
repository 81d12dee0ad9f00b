// Stands in for the app's favourite toggle under the readable name toggles.ToggleComposables (app.ui2.ProfileHeaderContent's only caller): Material3's IconToggleButton with the filled / outlined heart; checked shows the filled one, a tap hands the new state to onCheckedChange.
package toggles

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconToggleButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ee.brisalin.tallinncard.R

object ToggleComposables {
    /** toggle(checked, onCheckedChange, modifier, colors) with the project's composer; colors (null from the caller) keeps the default. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun toggle(checked: Boolean, onCheckedChange: Function1<*, *>, modifier: Modifier?, colors: Any?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            IconToggleButton(checked, { (onCheckedChange as Function1<Any?, Any?>).invoke(it) }, m0.r_2.unwrap(modifier)) {
                Icon(if (checked) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder, stringResource(R.string.place_details_favorite))
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
