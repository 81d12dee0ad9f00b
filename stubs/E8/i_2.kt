// Stands in for a composable lambda R8 merged under the minified name E8.i_2: the places screen's Scaffold content (invoked with the inner padding, the composer and change flags), a real LazyColumn on the screen's list state with one ListItem per listed place (name, distance; none until the list has items); a click hands the place id to onItemClick, the star toggles its favourite mark through the delegate.
package E8

import androidx.compose.foundation.clickable
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.foundation.lazy.items
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Star
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.ListItem
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.places.Items
import app.places.PlaceListState
import app.ui2.ItemValue
import favorites.PlaceFavoritesDelegate

class i_2(
    private val state: PlaceListState,
    private val listState: Any?,
    private val onItemClick: fb.k,
    private val placeFavoriteDelegate: PlaceFavoritesDelegate,
) : fb.o_2 {
    @Suppress("UNCHECKED_CAST")
    override fun k(p1: Any?, p2: Any?, p3: Any?): Any? {
        val padding = p1 as PaddingValues
        val composer = p2 as a0.q
        val body: @Composable () -> Unit = {
            LazyColumn(state = listState as LazyListState, contentPadding = padding) {
                items(((state.content as? Items)?.items as List<ItemValue>?).orEmpty()) { place ->
                    ListItem(
                        headlineContent = { Text(place.name) },
                        supportingContent = place.distance?.let { distance -> { Text(distance.toString()) } },
                        trailingContent = {
                            IconButton(onClick = { placeFavoriteDelegate.onPlaceFavoriteClick(place.value) }) {
                                Icon(Icons.Filled.Star, contentDescription = null)
                            }
                        },
                        modifier = Modifier.clickable { onItemClick.a(place.value) },
                    )
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return Unit
    }
}
