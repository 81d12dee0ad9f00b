/*
 * Renders the dashboard's nearby and recommended place sections in Compose and exposes
 * Java-callable wrappers for them. nearby and recommendations convert the untyped Function0 and
 * Function1 callbacks and the nullable modifier. They then run the composable body through the
 * project's composer. Both sections share PlaceRows, which draws one row per item. Row taps go
 * back through onItem, and heart clicks go through the favourites delegate.
 */
package app.explore

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.map.list.distanceText
import app.ui2.ItemValue
import ee.brisalin.tallinncard.R
import favorites.PlaceFavoritesDelegate

/**
 * The dashboard's two place sections under their headers (DashboardScreen; ComposeLambda kinds 1
 * and 2 are their restarts). Nothing in the tree holds them; written in their plainest form from
 * the calls: each item a row with its name (and its distance once the user's position is known, as
 * the place cards show it), a tap hands the place id to onItem, the heart toggles the favourite
 * through the place delegate.
 */
object DashboardSections {
    @Composable
    private fun PlaceRows(items: List<*>, onItem: (Any?) -> Unit, favorites: PlaceFavoritesDelegate) {
        for (item in items) {
            // Items that are not an ItemValue are still shown. The item itself becomes both the id
            // and, through toString, the label, and the row gets no heart.
            val place = item as? ItemValue
            val id: Any? = place?.value ?: item
            Row(
                Modifier.fillMaxWidth().clickable { onItem(id) }.padding(start = 16.dp),
                verticalAlignment = Alignment.CenterVertically,
            ) {
                Column(Modifier.weight(1f)) {
                    Text(place?.name ?: item.toString())
                    // The distance line appears only when the item carries a distance, so a list
                    // without positions shows names only.
                    place?.distance?.let { Text(distanceText(it)) }
                }
                if (place != null) {
                    // The toggle gets the place's value, the same one a row tap sends to onItem.
                    IconButton(onClick = { favorites.onPlaceFavoriteClick(place.value) }) {
                        Icon(Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.place_details_favorite))
                    }
                }
            }
        }
    }

    /** The nearby places; while the user's position is unknown (NearbyWithoutLocation), the button of the nearby action, the location request. */
    @Composable
    fun Nearby(state: NearbyState, onAction: () -> Unit, onItem: (Any?) -> Unit, favorites: PlaceFavoritesDelegate, modifier: Modifier) {
        Column(modifier.fillMaxWidth()) {
            // Places and NearbyWithoutLocation both list their items, and only the latter adds the
            // location button under them. A state of neither type renders an empty column.
            if (state is Places) {
                PlaceRows(state.items, onItem, favorites)
            }
            if (state is NearbyWithoutLocation) {
                PlaceRows(state.items, onItem, favorites)
                TextButton(onClick = onAction, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text(stringResource(R.string.explore_nearby_location))
                }
            }
        }
    }

    /** The recommended places; with none (Undefined), the button that opens the interests (the action). */
    @Composable
    fun Recommendations(state: RecommendationsState, onItem: (Any?) -> Unit, favorites: PlaceFavoritesDelegate, onAction: () -> Unit, modifier: Modifier) {
        Column(modifier.fillMaxWidth()) {
            // Any state other than YourRecommendations, Undefined among them, shows only the
            // interests button and no rows.
            if (state is YourRecommendations) {
                PlaceRows(state.items, onItem, favorites)
            } else {
                TextButton(onClick = onAction, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text(stringResource(R.string.recommendations_filters_title))
                }
            }
        }
    }

    /** Nearby with the project's composer and argument forms, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun nearby(
        state: NearbyState, onAction: Function0<*>, onItem: Function1<*, *>, favorites: PlaceFavoritesDelegate, modifier: Modifier?,
        composer: composer.UiComposer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Nearby(state, { onAction.invoke() }, { (onItem as Function1<Any?, Any?>).invoke(it) }, favorites, m0.r_2.unwrap(modifier))
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** Recommendations with the project's composer and argument forms, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun recommendations(
        state: RecommendationsState, onItem: Function1<*, *>, favorites: PlaceFavoritesDelegate, onAction: Function0<*>, modifier: Modifier?,
        composer: composer.UiComposer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Recommendations(state, { (onItem as Function1<Any?, Any?>).invoke(it) }, favorites, { onAction.invoke() }, m0.r_2.unwrap(modifier))
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
