/*
 * Turns PlacesViewModel's places into markers: it filters them by the query, clusters the rest for
 * the current zoom and draws one marker per cluster. Taps come back as favourite-place keys built
 * from item ids; selectedPlace only tints a marker.
 */
package app.map.view

import androidx.compose.runtime.Composable
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.remember
import androidx.lifecycle.viewmodel.compose.viewModel
import app.database.PlaceFavoriteEntity as FavPlaceEntity
import app.map.screen.MapItem
import app.map.screen.PlacesViewModel
import app.map.screen.places
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.currentCameraPositionState

/**
 * The places of the map screen's view model as markers, grouped into clusters at the camera's zoom
 * (android-maps-utils' distance-based algorithm). A tap on a place's marker or on a cluster (its
 * first place) reports that place; the selected place's marker is drawn in another hue. A non-empty
 * query keeps only the places whose name holds it.
 */
@Composable
@GoogleMapComposable
fun MapMarkers(
    onPlaceSelectedFromCluster: (FavPlaceEntity?) -> Unit,
    onPlaceSelectedFromMap: (FavPlaceEntity?) -> Unit,
    selectedPlace: FavPlaceEntity?,
    searchQuery: String,
) {
    val viewModel: PlacesViewModel = viewModel()
    val state by viewModel.state.collectAsState()
    // An empty query keeps every place; otherwise the match ignores case, so "tow" keeps "Old
    // Town".
    val places = state.places.filter { searchQuery.isEmpty() || it.item.name.contains(searchQuery, ignoreCase = true) }
    // Reading the camera position during composition makes the markers recompose when the zoom
    // changes.
    val zoom = currentCameraPositionState.position.zoom
    // Clusters are rebuilt only when the filtered list changes by equality or the zoom changes; a
    // fresh algorithm each time keeps no places from an earlier list.
    val clusters = remember(places, zoom) {
        val algorithm = NonHierarchicalDistanceBasedAlgorithm<MapItem>()
        algorithm.addItems(places)
        algorithm.getClusters(zoom)
    }
    for (cluster in clusters) {
        val items = cluster.items.toList()
        // Keyed by the places' ids, so each marker keeps its remembered state when the clusters
        // come back in another order.
        key(items.map { it.item.value }) {
            if (items.size == 1) {
                val place = items[0]
                val id = place.item.value
                // A null icon keeps the default marker, so only the selected place turns azure;
                // returning false lets the map's default tap behaviour run after the report.
                Marker(
                    state = remember(place.coordinates) { MarkerState(place.coordinates) },
                    title = place.item.name,
                    icon = if (id == selectedPlace?.placeId) BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_AZURE) else null,
                    onClick = {
                        onPlaceSelectedFromMap(FavPlaceEntity(id))
                        false
                    },
                )
            } else {
                // Titled by its count, so three places show "3"; a tap reports the first of the
                // cluster's items in list order.
                Marker(
                    state = remember(cluster.position) { MarkerState(cluster.position) },
                    title = "${items.size}",
                    icon = BitmapDescriptorFactory.defaultMarker(BitmapDescriptorFactory.HUE_ORANGE),
                    onClick = {
                        onPlaceSelectedFromCluster(FavPlaceEntity(items[0].item.value))
                        false
                    },
                )
            }
        }
    }
}
