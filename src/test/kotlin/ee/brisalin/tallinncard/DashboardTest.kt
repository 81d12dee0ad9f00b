package ee.brisalin.tallinncard

import android.Manifest
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextInput
import app.database.CategoryEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import kotlinx.serialization.json.jsonPrimitive
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * Home's first tab as a user sees it: the places the sync leaves in Room (from the Supabase stand-in)
 * show on the dashboard, and a tap on one opens its detail route; its place search finds places by name;
 * the card's time left or the card promotion, and the nearby places' distances once the device's position is known.
 */
@RunWith(RobolectricTestRunner::class)
class DashboardTest {
    @get:Rule val compose = appComposeRule()

    @Test fun theDashboardShowsTheSyncedPlacesAndATapOpensOne(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        // the category the synced places link to (syncPlaces keeps only categories the device stores)
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        // runCatching turns the failure of assertExists into false, so waitUntil keeps polling
        // until the synced place has composed.
        compose.waitUntil(30_000) { runCatching { compose.onNodeWithText("Kumu Art Museum").assertExists() }.isSuccess }
        compose.onNodeWithText("Museums").assertExists()
        // the stand-in's valid card: the time it has left, and no promotion; no position yet: the location request
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Valid for", substring = true).fetchSemanticsNodes().isNotEmpty() }
        // The promotion must be absent while a valid card exists.
        compose.onAllNodesWithText("Get a city card").assertCountEquals(0)
        compose.onNodeWithText("Use my location").assertExists()
        // the notifications button's badge: the unread notifications the sync stored (the stand-in's "Welcome")
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Notifications") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
        // the row's click action (an injected touch reaches no node under this host)
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        // The destination reports the route pattern, not the filled-in path. The place id is read
        // from the back stack entry's arguments instead.
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }

    @Test fun withNoValidCardThePromotionShowsAndWithAFixNearbyPlacesShowTheirDistances(): Unit = SupabaseStandIn.startLoopback().use { standIn ->
        // only the expired card
        val expired = standIn.rows("tallinn_cards").filter { it["id"]?.jsonPrimitive?.content == "TC-0999" }
        standIn.clear("tallinn_cards").seed("tallinn_cards", expired)
        completeOnboarding()
        // the device stands in the Old Town, 2.9 km from Kumu and 20 m from the tourist centre
        val application = RuntimeEnvironment.getApplication()
        // Both location permissions are granted before the Activity starts, and the last-known GPS
        // fix is stamped with the current clock.
        shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION)
        shadowOf(application.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
            Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.4371; longitude = 24.7450; time = System.currentTimeMillis() })
        val controller = launchActivity()
        // A distance label appears only once both the position and the synced places are present,
        // so the wait uses it as its signal.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("2.9 km").fetchSemanticsNodes().isNotEmpty() }
        // the tourist centre, about 20 m away, in metres as the map's cards show it
        compose.onNodeWithText("20 m").assertExists()
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Get a city card").fetchSemanticsNodes().isNotEmpty() }
        // With no valid card, no time-left text shows. With a fix, the location request is gone.
        compose.onAllNodesWithText("Valid for", substring = true).assertCountEquals(0)
        compose.onAllNodesWithText("Use my location").assertCountEquals(0)
        controller.pause().stop().destroy()
    }

    @Test fun theSearchFindsPlacesByNameAndATapOpensOne(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        // The search entry appearing marks the dashboard as composed.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Search places").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Search places").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // a row of the results' lazy list (the dashboard's own rows stand in no lazy list)
        fun result(name: String) = hasText(name) and hasAnyAncestor(hasScrollToIndexAction())
        // The search field is the only node with a set-text action, so text typed here goes into
        // it.
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        // the field shows the query the search view model holds; no place's name holds it
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("zzz")).fetchSemanticsNodes().isNotEmpty() }
        // The empty-results message quotes the query back.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Nothing found for \"zzz\"").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(result("Kumu Art Museum")).assertCountEquals(0)
        // with a query, the field's trailing clear button empties it
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performSemanticsAction(SemanticsActions.OnClick)
        // The clear counts as done once no field holds "zzz" any more.
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("zzz")).fetchSemanticsNodes().isEmpty() }
        // part of one synced place's name: that place is the one result, and a tap opens its detail
        compose.onNode(hasSetTextAction()).performTextInput("Kum")
        compose.waitUntil(30_000) { compose.onAllNodes(result("Kumu Art Museum")).fetchSemanticsNodes().isNotEmpty() }
        // The other synced place's name does not contain "Kum", so it must be absent from the
        // results.
        compose.onAllNodes(result("Tallinn Tourist Information Centre")).assertCountEquals(0)
        compose.onNode(result("Kumu Art Museum")).performSemanticsAction(SemanticsActions.OnClick)
        // Idling runs the navigation the tap posted.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }
}
