package bannerui

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The explore screen's header composables (ExploreContentLambda kind 0). sectionTitle is the
 * screen's large title under the top row: the given text in the headline style, with the caller's
 * modifier.
 */
object BannerComposables {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun sectionTitle(text: String, modifier: Modifier?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        val body: @Composable () -> Unit = {
            Text(text, m0.r_2.unwrap(modifier), style = MaterialTheme.typography.headlineSmall)
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
