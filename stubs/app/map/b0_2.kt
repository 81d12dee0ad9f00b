// Stands in for maps-compose's map property setters R8 merged under the minified name app.map.b0_2 (a kind picks the property): each sets one value on the map (Q5.g_2's GoogleMap) as maps-compose's MapUpdater does: 16 location source, 17 buildings, 18 indoor, 19 my location, 20 traffic, 21 camera target bounds, 0 style, 1 map type, 2 max and 3 min zoom preference, 4 colour scheme, 5 content padding (in the node's density and layout direction), 6-15 the UI settings (compass, indoor level picker, map toolbar, my-location button, rotate, scroll, scroll during rotate or zoom, tilt, zoom controls, zoom gestures).
package app.map

import android.annotation.SuppressLint
import androidx.compose.foundation.layout.PaddingValues
import com.google.android.gms.maps.LocationSource
import com.google.android.gms.maps.model.LatLngBounds
import com.google.android.gms.maps.model.MapStyleOptions
import com.google.maps.android.compose.MapType

class b0_2(private val map: Q5.g_2, private val kind: Int) : (Any?, Any?) -> Any? {
    @SuppressLint("MissingPermission")
    override fun invoke(node: Any?, value: Any?): Any? {
        val googleMap = map.map
        when (kind) {
            16 -> googleMap.setLocationSource(value as LocationSource?)
            17 -> googleMap.isBuildingsEnabled = value as Boolean
            18 -> googleMap.isIndoorEnabled = value as Boolean
            19 -> googleMap.isMyLocationEnabled = value as Boolean
            20 -> googleMap.isTrafficEnabled = value as Boolean
            21 -> googleMap.setLatLngBoundsForCameraTarget(value as LatLngBounds?)
            0 -> googleMap.setMapStyle(value as MapStyleOptions?)
            1 -> googleMap.mapType = (value as MapType).value
            2 -> googleMap.setMaxZoomPreference(value as Float)
            3 -> googleMap.setMinZoomPreference(value as Float)
            4 -> googleMap.mapColorScheme = value as Int
            5 -> {
                val propertiesNode = node as Jb.c_2.PropertiesNode
                val padding = value as PaddingValues
                val layoutDirection = propertiesNode.layoutDirection.real
                with(propertiesNode.density) {
                    googleMap.setPadding(
                        padding.calculateLeftPadding(layoutDirection).roundToPx(),
                        padding.calculateTopPadding().roundToPx(),
                        padding.calculateRightPadding(layoutDirection).roundToPx(),
                        padding.calculateBottomPadding().roundToPx(),
                    )
                }
            }
            6 -> googleMap.uiSettings.isCompassEnabled = value as Boolean
            7 -> googleMap.uiSettings.isIndoorLevelPickerEnabled = value as Boolean
            8 -> googleMap.uiSettings.isMapToolbarEnabled = value as Boolean
            9 -> googleMap.uiSettings.isMyLocationButtonEnabled = value as Boolean
            10 -> googleMap.uiSettings.isRotateGesturesEnabled = value as Boolean
            11 -> googleMap.uiSettings.isScrollGesturesEnabled = value as Boolean
            12 -> googleMap.uiSettings.isScrollGesturesEnabledDuringRotateOrZoom = value as Boolean
            13 -> googleMap.uiSettings.isTiltGesturesEnabled = value as Boolean
            14 -> googleMap.uiSettings.isZoomControlsEnabled = value as Boolean
            15 -> googleMap.uiSettings.isZoomGesturesEnabled = value as Boolean
            else -> throw UnsupportedOperationException("app.map.b0_2 kind $kind")
        }
        return Unit
    }
}
