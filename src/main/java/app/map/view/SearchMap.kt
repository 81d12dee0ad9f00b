/*
 * A thin wrapper: every argument goes unchanged to GoogleMap except googleMapOptionsFactory and
 * uiSettings, whose nulls are replaced here; locationSource and onMapClick stay null when null is
 * passed.
 */
package app.map.view

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import com.google.android.gms.maps.GoogleMapOptions
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLng
import com.google.maps.android.compose.CameraPositionState
import com.google.maps.android.compose.GoogleMap
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.MapProperties
import com.google.maps.android.compose.MapUiSettings

/**
 * The map under the search screen: maps-compose's GoogleMap, where a null option keeps the map's
 * own default.
 */
@Composable
fun SearchMap(
    modifier: Modifier,
    cameraPositionState: CameraPositionState,
    contentDescription: String?,
    googleMapOptionsFactory: (() -> GoogleMapOptions)?,
    properties: MapProperties,
    locationSource: LocationSource?,
    uiSettings: MapUiSettings?,
    onMapClick: ((LatLng) -> Unit)?,
    content: @Composable @GoogleMapComposable () -> Unit,
) {
    // A null factory becomes one that returns a plain GoogleMapOptions(), and a null uiSettings
    // becomes MapUiSettings(), so the map starts with default options and controls; content, such
    // as markers, draws inside the map.
    GoogleMap(
        modifier = modifier,
        cameraPositionState = cameraPositionState,
        contentDescription = contentDescription,
        googleMapOptionsFactory = googleMapOptionsFactory ?: { GoogleMapOptions() },
        properties = properties,
        locationSource = locationSource,
        uiSettings = uiSettings ?: MapUiSettings(),
        onMapClick = onMapClick,
        content = content,
    )
}
