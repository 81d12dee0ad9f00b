// The places map of a map state (app.ui.ScreenLambda kind 4 is its restart). It stood nowhere in the tree under this name and form (MapScreen takes the screen's callbacks too); this is the plain reading of its call: a real Google map with a marker, titled with the place's name, at each place of the state.
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import app.map.screen.PlaceMapState
import app.map.screen.places
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.rememberMarkerState

/**
 * The map takes its size from the modifier. GoogleMap's other parameters keep their library
 * defaults, so nothing here sets the starting camera position.
 */
@Composable
fun PlacesMap(state: PlaceMapState, modifier: Modifier = Modifier) {
    GoogleMap(modifier = modifier) {
        state.places.forEach { place ->
            Marker(state = rememberMarkerState(key = place.item.value, position = place.coordinates), title = place.item.name)
        }
    }
}

object ComposeNavigation {
    /** PlacesMap with the project's composer; a null modifier is the empty one. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun mapScreen(state: PlaceMapState, modifier: modifier.ModifierCompanion?, composer: composer.UiComposer, changed: Int) {
        // changed is ignored and the body runs on composer.real with flags 0. The modifier object
        // must also be a Compose Modifier at runtime, or this cast throws.
        val body: @Composable () -> Unit = { PlacesMap(state, m0.r_2.unwrap(modifier as Modifier?)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
