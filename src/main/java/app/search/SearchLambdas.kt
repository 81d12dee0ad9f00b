/*
 * Holds two composable lambdas for the place search field, created once and then shared.
 */
package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Search
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import ee.brisalin.tallinncard.R

/** The place search field's composable singletons (app.places.PlacesLambda kind 3): [placeholderLambda] is its hint, [iconLambda] its leading search icon. */
object SearchLambdas {
    /**
     * The hint is read from string resources, so it follows the device language.
     */
    @JvmField
    val placeholderLambda: @Composable () -> Unit = { Text(stringResource(R.string.explore_search_hint)) }

    /**
     * With no description the icon is not announced.
     */
    @JvmField
    val iconLambda: @Composable () -> Unit = { Icon(Icons.Filled.Search, contentDescription = null) }
}
