/*
 * Builds the map search screen: a Google map with markers fills the background, and a column over
 * it holds the search bar, an optional current-location button, the places list and an optional
 * permission banner. Incoming actions go through one collector. Camera-move events animate the
 * shared camera here, and every other event is forwarded through an unbounded channel that the
 * list reads as a flow. One cameraPositionState is handed to both the map and the list, so they
 * see and drive the same camera. The selected place and search query are collected from state
 * flows and decide both what the markers get and whether camera moves are applied.
 */
@file:JvmName("MapScreenKt")

package app.map.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.statusBarsPadding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Snackbar
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.map.list.SearchPlacesList
import app.map.location.LocationButton
import app.map.view.MapMarkers
import app.map.view.SearchMap
import app.search.SearchBar
import app.locations.SortingDelegate
import app.lambda.SharedUtils
import app.database.PlaceFavoriteEntity as FavPlaceEntity
import app.map.screen.PlaceEvent as PlacesGeoListEvent
import app.map.screen.PlaceMapState as MapScreenState
import androidx.compose.runtime.currentComposer
import kotlinx.coroutines.flow.Flow
import com.google.android.gms.maps.CameraUpdateFactory
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.rememberCameraPositionState
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.receiveAsFlow
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

@Composable
fun MapScreen(
    state: MapScreenState,
    actions: Flow<PlacesGeoListEvent>,
    onFiltersClick: () -> Unit,
    onFavoriteClick: () -> Unit,
    onPlaceClick: (FavPlaceEntity?) -> Unit,
    onPlaceSelectedFromCluster: (FavPlaceEntity?) -> Unit,
    onPlaceSelectedFromMap: (FavPlaceEntity?) -> Unit,
    onPlaceSelectedFromList: (FavPlaceEntity?) -> Unit,
    onCurrentLocationClick: () -> Unit,
    onLocationPermissionClick: () -> Unit,
    sortingDelegate: SortingDelegate,
    modifier: Modifier = Modifier,
) {
    val cameraPositionState = rememberCameraPositionState()
    // Not wrapped in remember, so a new MapProperties is created on every recomposition.
    val mapProperties = MapProperties()
    val selectedPlace by state.selectedPlace.collectAsState()
    val searchQuery by state.searchQuery.collectAsState()
    // Unlimited capacity means send never suspends, so forwarding is never held up by a slow list;
    // remember keeps one channel across recompositions.
    val channel = remember { Channel<PlacesGeoListEvent>(Channel.UNLIMITED) }
    // receiveAsFlow hands each event to a single collector, so the list must be its only reader or
    // events would be split between readers.
    val eventsFlow = remember { channel.receiveAsFlow() }

    // Camera moves are handled here, every other event is passed on to the list.
    LaunchedEffect(true) {
        // Keyed on a constant, the effect starts once when the screen enters composition and is
        // cancelled when it leaves, so actions is collected for the screen's whole lifetime.
        actions.collect { event ->
            when (event) {
                is PlacesGeoListEvent.OnMoveCamera -> {
                    // return@collect skips only this event; collection goes on with the next one.
                    if (event.location == DEFAULT_CENTER) {
                        return@collect
                    }

                    // The camera follows only when the selection has no query parameter, its place
                    // id is empty, or a query is typed. For example, a selected place with both a
                    // query parameter and an id, plus an empty query, leaves the camera where it
                    // is.
                    if (selectedPlace?.queryParam == null || selectedPlace?.placeId == "" || searchQuery.isNotEmpty()) {
                        moveCameraToLocation(
                            cameraPositionState,
                            event.location,
                            event.fromUser
                        )
                    }
                }
                else -> { channel.send(event) }
            }
        }
    }

    Box(modifier.fillMaxSize()) {

        SearchMap(
            Modifier.fillMaxSize(),
            cameraPositionState,
            null,
            null,
            mapProperties,
            null,
            null,
            null,
        ) {
            MapMarkers(
                onPlaceSelectedFromCluster,
                onPlaceSelectedFromMap,
                selectedPlace,
                searchQuery,
            )
        }

        Column(
            Modifier
                .statusBarsPadding()
                .fillMaxSize()
        ) {
            Spacer(Modifier.height(16.dp))

            // The sort action only asks the delegate to show its dialog; the dialog itself is
            // rendered by the host at the end of this function.
            SearchBar(
                state.searchBarTitle,
                state.searchBarSubtitle,
                onFiltersClick,
                sortingDelegate::showSortDialog,
                Modifier,
                true,
                state.isFavoriteChecked,
                onFavoriteClick,
            )

            // The weighted spacer takes all remaining height, pushing the button, list and banner
            // to the bottom of the screen.
            Spacer(Modifier.weight(1f))

            if (state.isCurrentLocationButtonVisible) {
                LocationButton(
                    onClick = onCurrentLocationClick,
                    modifier = Modifier
                        .align(Alignment.End)
                        .padding(end = 16.dp)
                )

                Spacer(modifier = Modifier.height(16.dp))
            }

            // The list receives the forwarded non-camera events and the same camera state the map
            // uses.
            SearchPlacesList(
                selectedPlace,
                { place -> onPlaceClick(place) },
                { place -> onPlaceSelectedFromList(place) },
                eventsFlow,
                cameraPositionState,
                Modifier.fillMaxWidth()
            )

            if (state.isLocationSnackbarVisible) {
                Spacer(modifier = Modifier.height(16.dp))
                LocationPermissionBanner(onClick = onLocationPermissionClick)
            }
        }
    }

    // Placed after the Box, so the sorting dialog host sits outside the map and column layout.
    SharedUtils.SortingDialogHost(sortingDelegate, m0.o_2.a, a0.q.of(currentComposer), 0)
}

@Composable
fun LocationPermissionBanner(onClick: () -> Unit, modifier: Modifier = Modifier) {
    Snackbar(
        modifier = modifier.padding(horizontal = 12.dp),
        action = {
            TextButton(onClick = onClick) {
                Text(text = "Allow")
            }
        },
        containerColor = MaterialTheme.colorScheme.error,
        contentColor = MaterialTheme.colorScheme.onError,
    ) {
        Text(
            modifier = Modifier.padding(12.dp),
            text = "Please allow location usage to get more accurate results about your surroundings.",
        )
    }
}

suspend fun moveCameraToLocation(cameraPositionState: CameraPositionState, location: LatLng, fromUser: Boolean) {
    // A move started by the user zooms in one step further.
    val zoom = cameraPositionState.position.zoom + if (fromUser) 1f else 0f
    try {
        val cameraUpdate = CameraUpdateFactory.newLatLngZoom(location, zoom)
        cameraPositionState.animate(cameraUpdate, Int.MAX_VALUE)
    } catch (e: Exception) {
        // The failure is logged at warn level and swallowed, so the collector that called this
        // keeps running.
        cameraPositionState.logcat(LogPriority.WARN) { e.asLog() }
    }
}

/**
 * Move events whose location equals this point exactly (both coordinates) are dropped by
 * MapScreen's collector.
 */
val DEFAULT_CENTER = LatLng(59.436962, 24.753574)
