package ee.brisalin.tallinncard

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
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * Home's first tab as a user sees it: the places the sync leaves in Room (from the Supabase stand-in)
 * show on the dashboard, and a tap on one opens its detail route; its place search finds places by name.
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
        compose.waitUntil(30_000) { runCatching { compose.onNodeWithText("Kumu Art Museum").assertExists() }.isSuccess }
        compose.onNodeWithText("Museums").assertExists()
        // the notifications button's badge: the unread notifications the sync stored (the stand-in's "Welcome")
        compose.waitUntil(10_000) { compose.onAllNodes(hasContentDescription("Notifications") and hasText("1")).fetchSemanticsNodes().isNotEmpty() }
        // the row's click action (an injected touch reaches no node under this host)
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }

    @Test fun theSearchFindsPlacesByNameAndATapOpensOne(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Search places").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Search places").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction()).fetchSemanticsNodes().isNotEmpty() }
        // a row of the results' lazy list (the dashboard's own rows stand in no lazy list)
        fun result(name: String) = hasText(name) and hasAnyAncestor(hasScrollToIndexAction())
        compose.onNode(hasSetTextAction()).performTextInput("zzz")
        // the field shows the query the search view model holds; no place's name holds it
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("zzz")).fetchSemanticsNodes().isNotEmpty() }
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Nothing found for \"zzz\"").fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(result("Kumu Art Museum")).assertCountEquals(0)
        // with a query, the field's trailing clear button empties it
        compose.onNode(hasClickAction() and hasAnyAncestor(hasSetTextAction())).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodes(hasSetTextAction() and hasText("zzz")).fetchSemanticsNodes().isEmpty() }
        // part of one synced place's name: that place is the one result, and a tap opens its detail
        compose.onNode(hasSetTextAction()).performTextInput("Kum")
        compose.waitUntil(30_000) { compose.onAllNodes(result("Kumu Art Museum")).fetchSemanticsNodes().isNotEmpty() }
        compose.onAllNodes(result("Tallinn Tourist Information Centre")).assertCountEquals(0)
        compose.onNode(result("Kumu Art Museum")).performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }
}
