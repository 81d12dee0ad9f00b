/*
 * Provides the explore screen's title and closed search field as static functions, which Java
 * callers call with a nullable modifier, the project's composer and changed flags. Each function
 * wraps its Compose content in a composable lambda and runs it on the composer's real Composer
 * with changed 0. The search field holds no query of its own: a tap only flips the delegate's
 * active flag.
 */
package bannerui

import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ee.brisalin.tallinncard.R

/**
 * The explore screen's header composables (ExploreContentLambda kind 0). sectionTitle is the
 * screen's large title under the top row: the given text in the headline style, with the caller's
 * modifier. banner is the closed place search under it: a field-shaped surface with the search
 * icon and hint whose tap opens the search (searchDelegate.setIsActive(true)), which
 * UiHelpers.PlaceSearchBar then draws.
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

    @OptIn(androidx.compose.material3.ExperimentalMaterial3Api::class)
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun banner(searchDelegate: b9.g_2, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // The whole surface is the tap target. The click only calls setIsActive(true), so a tap
        // while the search is already active just sets the flag to true again.
        val body: @Composable () -> Unit = {
            Surface(
                onClick = { searchDelegate.setIsActive(true) },
                modifier = m0.r_2.unwrap(modifier).fillMaxWidth(),
                shape = MaterialTheme.shapes.extraLarge,
                color = MaterialTheme.colorScheme.surfaceVariant,
            ) {
                Row(Modifier.padding(horizontal = 16.dp, vertical = 12.dp), verticalAlignment = Alignment.CenterVertically) {
                    // The icon has no content description, so the hint text beside it is what
                    // names the field for accessibility.
                    Icon(Icons.Filled.Search, contentDescription = null)
                    Spacer(Modifier.width(8.dp))
                    Text(stringResource(R.string.explore_search_hint), style = MaterialTheme.typography.bodyLarge)
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
