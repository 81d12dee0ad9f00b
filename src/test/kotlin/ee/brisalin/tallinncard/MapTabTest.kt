/*
 * Runs the map tab with ShadowMapView standing for the map view, so the test can read and drive
 * markers, the camera and taps as plain data. The first test grants location, sets a last-known
 * fix by the tourist centre, and checks the distances and both sort orders by comparing the names'
 * x positions. It also checks clustering at the default camera, the markers after a zoom, and that
 * a marker tap scrolls and highlights. Finally it checks that a card tap moves the camera and that
 * Details opens the route. The second test stores Kumu as a favourite and checks that the toggle
 * hides the other place.
 */
package ee.brisalin.tallinncard

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.performSemanticsAction
import app.database.CategoryEntity
import app.database.PlaceFavoriteEntity
import com.google.android.gms.maps.model.BitmapDescriptorFactory
import com.google.android.gms.maps.model.CameraPosition
import com.google.android.gms.maps.model.LatLng
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import supabase.standin.SupabaseStandIn

/**
 * The map tab (home tab `place/map`): the places the sync leaves in Room, in the list under the map
 * with their distance from the device, in the order the user picks (by name, by distance), from the top; on the map
 * (Google's renderer stood in for by [ShadowMapView]) the places' markers, clustered until the user zooms
 * in, and a tap on a place's marker selects the place and scrolls the list to it, a tap on its card brings
 * the camera to it; a place's details button opens its detail route; the favourites toggle leaves the
 * favourites alone in the list.
 */
@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowMapView::class])
class MapTabTest {
    @get:Rule val compose = appComposeRule()

    @Test fun theMapTabListsThePlacesByDistance(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        val application = RuntimeEnvironment.getApplication()
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        // the device stands in the Old Town, by the tourist centre, 3 km from Kumu
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.4371; longitude = 24.7450; time = System.currentTimeMillis() })
        val controller = launchActivity()
        val activity = controller.get()
        compose.onNodeWithText(activity.getString(R.string.tab_place_map)).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Kumu Art Museum").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("20 m").assertExists()
        compose.onNodeWithText("2.9 km").assertExists()
        // the places' order in the horizontal list under the map: by name, then by distance
        fun left(name: String) = compose.onNodeWithText(name).fetchSemanticsNode().positionInRoot.x
        // Opens the sort menu, picks the option by its string resource, and waits for Compose to
        // settle so the positions reflect the new order.
        fun sortBy(option: Int) {
            compose.onNodeWithContentDescription("Sort").performSemanticsAction(SemanticsActions.OnClick)
            compose.onNodeWithText(activity.getString(option)).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitForIdle()
        }
        sortBy(R.string.sort_name_ascending)
        assertTrue(left("Kumu Art Museum") < left("Tallinn Tourist Information Centre"))
        sortBy(R.string.sort_distance)
        assertTrue(left("Tallinn Tourist Information Centre") < left("Kumu Art Museum"))
        // A positive x shows the first item has not been scrolled off the left edge.
        assertTrue(left("Tallinn Tourist Information Centre") > 0) // a new order starts the list from its top
        // the map: the whole world shows both places in one cluster; zoomed in on the city, each place's marker stands at its place
        val map = ShadowMapView.last
        // At the default camera the two places merge into one marker titled with its count, "2".
        assertEquals(listOf("2"), map.markers.map { it.title })
        // A camera at zoom 13 between the two places splits the cluster into one marker per place.
        map.gesture(CameraPosition(LatLng(59.4365, 24.771), 13f, 0f, 0f))
        // Idling delivers the camera change to the app, and waitForIdle lets the recomposed
        // markers settle.
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        assertEquals(mapOf("Kumu Art Museum" to LatLng(59.4357, 24.7966), "Tallinn Tourist Information Centre" to LatLng(59.4372, 24.7453)),
            map.markers.associate { it.title to it.position })
        // a tap on Kumu's marker scrolls the list on to Kumu
        val kumuLeft = left("Kumu Art Museum")
        map.tap(map.markers.single { it.title == "Kumu Art Museum" })
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        assertTrue(left("Kumu Art Museum") < kumuLeft)
        // ... and selects it: its marker turns azure; a tap on its card brings it into the map's view, a step closer
        assertEquals(BitmapDescriptorFactory.HUE_AZURE, map.markers.single { it.title == "Kumu Art Museum" }.hue)
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        compose.waitForIdle()
        // The camera is centred on Kumu's coordinates at zoom 14, one level above the 13 the
        // gesture set.
        assertEquals(CameraPosition(LatLng(59.4357, 24.7966), 14f, 0f, 0f), map.camera)
        // a place's details button opens its detail route
        compose.onAllNodesWithText("Details")[1].performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }

    @Test fun theFavouritesToggleLeavesOnlyTheFavouritesInTheList(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        // Kind 7 writes a favourites row for kumu before the app starts, so the toggle has exactly
        // one favourite to keep.
        storeRows(7, PlaceFavoriteEntity("kumu"))
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        compose.onNodeWithText(activity.getString(R.string.tab_place_map)).performSemanticsAction(SemanticsActions.OnClick)
        // The other place must appear first. Otherwise the later wait for its absence could pass
        // without the toggle doing anything.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Tallinn Tourist Information Centre").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Favourites").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Tallinn Tourist Information Centre").fetchSemanticsNodes().isEmpty() }
        // Kumu, the stored favourite, stays in the list.
        compose.onNodeWithText("Kumu Art Museum").assertExists()
        controller.pause().stop().destroy()
    }
}
