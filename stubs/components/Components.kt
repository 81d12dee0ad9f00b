// Stands in for components.Components, a readable name for merged composables: image(...) is foundation's Image (as app.ui.UiHelpers.image, the real Image with the real composer); actionButton(onClick, title, modifier, composer, changed) is one of the app's own composables, a button with a title (the options list of ScreenContent kind 4), which stands nowhere else in the tree: written in its plainest form, the real OutlinedButton filling the width with the title's Text.
package components

import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.OutlinedButton
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object Components {
    @JvmStatic
    fun image(
        painter: Painter, contentDescription: String?, modifier: Modifier?, alignment: Alignment?, contentScale: ContentScale?,
        alpha: Float, colorFilter: ColorFilter?, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        app.ui.UiHelpers.image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter, composer, changed, defaults)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun actionButton(onClick: () -> Unit, title: String, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // The caller's changed flags are not passed on: the body gets 0, so it runs in full on
        // every recomposition instead of skipping.
        val body: @Composable () -> Unit = {
            OutlinedButton(onClick, m0.r_2.unwrap(modifier).fillMaxWidth()) { Text(title) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
