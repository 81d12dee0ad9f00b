/*
 * Runs the place list flows from the dashboard against places synced from the SupabaseStandIn.
 * Each test stores the categories it needs, completes onboarding, launches the Activity and waits
 * for Kumu as the sign the sync has finished. It then drives the UI through semantics actions.
 * Results are read from the NavController's route and arguments, from DevicePreferences through
 * the app's DI component, and from the stored favourites. Routes are checked after draining the
 * main Looper, because navigation only takes effect once the queue has run.
 */
package ee.brisalin.tallinncard

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnySibling
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.performScrollToNode
import androidx.compose.ui.test.assertIsDisplayed
import androidx.compose.ui.test.hasContentDescription
import app.database.PlaceFavoriteEntity
import app.database.CategoryEntity
import app.data.DevicePreferences
import app.di2.AppComponent
import app.models.MessageStatus
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * The place list jobs as a user reaches them from the dashboard, over the places the sync brings from
 * the Supabase stand-in: the categories screen and a category's list (a tap opens the place; a
 * category without places shows the empty message), the place filters narrowing the list, and the
 * traveler type with the interests the recommendations follow; the favourites tab's mark asks before
 * it takes a favourite out, and a new sort brings the list back to its top.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceListTest {
    /**
     * Every helper and test below goes through this rule.
     */
    @get:Rule val compose = appComposeRule()

    /**
     * Polls for up to 30 seconds until at least one node shows the text. If it never does,
     * waitUntil throws and the test fails.
     */
    private fun waitForText(text: String) =
        compose.waitUntil(30_000) { compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty() }

    /** The click of the control beside text (its row's arrow, check box). */
    private fun clickInTheRowOf(text: String) {
        val label = compose.onNodeWithText(text).fetchSemanticsNode().boundsInRoot
        // Picks the first clickable node that has a sibling with the text and whose vertical span
        // overlaps the label's. For example, a label at 100 to 140 and an arrow at 110 to 130
        // overlap, so the arrow is chosen. OnClick is invoked directly. first throws when nothing
        // overlaps, and the !! fails when the node has no click action.
        compose.onAllNodes(hasClickAction() and hasAnySibling(hasText(text))).fetchSemanticsNodes()
            .first { it.boundsInRoot.top <= label.bottom && it.boundsInRoot.bottom >= label.top }
            .config[SemanticsActions.OnClick].action!!.invoke()
    }

    @Test fun aCategoryOpensTheListOfItsPlacesAndATapOpensOne(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        waitForText("Kumu Art Museum")
        // the dashboard's categories header: its arrow opens the categories screen
        clickInTheRowOf("Categories")
        // The Looper is drained so that the navigation has happened before the route is read.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("categories", activity.navController.currentDestination?.route)
        waitForText("Museums")
        compose.onNodeWithText("Museums").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/list/{input}", activity.navController.currentDestination?.route)
        // both synced places of the category, counted in the top bar
        waitForText("Tallinn Tourist Information Centre")
        // The top bar's count matches the two synced places of the category.
        waitForText("2 places")
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/details/{placeId}", activity.navController.currentDestination?.route)
        // The route is a pattern, so the chosen place's id is read from the back stack entry's
        // arguments.
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        controller.pause().stop().destroy()
    }

    @Test fun aFilterNarrowsTheList(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        waitForText("Kumu Art Museum")
        // the dashboard's category tile opens the category's place list: both museums
        compose.onNodeWithText("Museums").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Tallinn Tourist Information Centre")
        // the sort bar names the active filters: the category
        compose.onNodeWithText("Filters (1)").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/filters/{input}", activity.navController.currentDestination?.route)
        waitForText("Free with the card")
        // The check box is reached by its position beside the label, the same way as the header
        // arrow.
        clickInTheRowOf("Free with the card")
        // only Kumu is free with the card (tables.json): the apply button names one result
        waitForText("Show 1 result")
        compose.onNodeWithText("Show 1 result").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("place/list/{input}", activity.navController.currentDestination?.route)
        // The list reloads with the filter applied, so the test waits for the TIC to leave rather
        // than asserting at once.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Tallinn Tourist Information Centre").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("Kumu Art Museum").assertExists()
        controller.pause().stop().destroy()
    }

    @Test fun theTravelerTypeIsSavedAndTheRecommendationsFollowTheChosenInterests(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        waitForText("Kumu Art Museum")
        // no recommendations yet: the dashboard's recommendations entry opens the traveler type
        compose.onNodeWithText("Your interests").performSemanticsAction(SemanticsActions.OnClick)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("recommendations/traveler-type", activity.navController.currentDestination?.route)
        waitForText("Family")
        compose.onNodeWithText("Who are you travelling as?").assertExists()
        compose.onNodeWithText("Family").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Next").performSemanticsAction(SemanticsActions.OnClick)
        // idle runs on every poll because the Next click navigates through queued work.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.navController.currentDestination?.route == "recommendations/filters" }
        // The preference is read from the app's own DI graph. The application is cast to App, its
        // component to AppComponent, and storeProvider's value to DevicePreferences.
        val preferences = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).storeProvider.get() as DevicePreferences
        // readMode is called inside runBlocking so the stored traveler type can be compared
        // synchronously.
        assertEquals(MessageStatus.FAMILY, runBlocking { preferences.readMode() })
        // the interests: museums that are free with the card
        waitForText("Museums")
        compose.onNodeWithText("Museums").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Free with the card").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Save").performSemanticsAction(SemanticsActions.OnClick)
        // The wait only requires leaving the filters screen, not reaching any particular
        // destination.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.navController.currentDestination?.route != "recommendations/filters" }
        // back on the dashboard, the recommendations follow the saved interests: Kumu (free with the card), not the TIC
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Your interests").fetchSemanticsNodes().isEmpty() }
        // Kumu in the recommended rows and in the nearby ones, the TIC in the nearby ones only (the
        // saved interests reach the recommendations a moment after the entry gives way to them)
        fun count(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().size
        // The counts tell the sections apart by how many times each name appears: Kumu twice,
        // recommended and nearby, and the TIC once, nearby only.
        compose.waitUntil(10_000) { count("Kumu Art Museum") == 2 && count("Tallinn Tourist Information Centre") == 1 }
        controller.pause().stop().destroy()
    }

    /**
     * assertIsDisplayed throws for a node that is off screen, absent or matched more than once.
     * runCatching turns any of these into false.
     */
    private fun displayed(text: String) = runCatching { compose.onNodeWithText(text).assertIsDisplayed() }.isSuccess

    @Test fun aFavouritesMarkAsksBeforeItTakesThePlaceOut(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        // The favourite is stored before launch, so the favourites tab lists Kumu from the start.
        storeRows(7, PlaceFavoriteEntity("kumu"))
        completeOnboarding()
        val controller = launchActivity()
        waitForText("Kumu Art Museum")
        compose.onNodeWithText("Favourites").performSemanticsAction(SemanticsActions.OnClick)
        val mark = hasContentDescription("Favourite")
        // Exactly one mark means the tab lists only Kumu. This lets onNode(mark) below find a
        // single node.
        compose.waitUntil(30_000) { compose.onAllNodes(mark).fetchSemanticsNodes().size == 1 }
        // dismissed, the place stays
        compose.onNode(mark).performSemanticsAction(SemanticsActions.OnClick)
        waitForText("Remove Kumu Art Museum from favourites?")
        compose.onNodeWithText("Not now").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Remove Kumu Art Museum from favourites?").fetchSemanticsNodes().isEmpty() }
        // Dismissing the dialog must leave the stored favourite untouched.
        assertEquals(listOf("kumu"), storedFavourites())
        compose.onNodeWithText("Kumu Art Museum").assertExists()
        // confirmed, it leaves the table and the list
        compose.onNode(mark).performSemanticsAction(SemanticsActions.OnClick)
        // The confirmation button is waited for by its text before it is clicked.
        waitForText("Remove")
        compose.onNodeWithText("Remove").performSemanticsAction(SemanticsActions.OnClick)
        // The Looper is drained on every poll so the delete and the list's reload both complete.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); storedFavourites().isEmpty() && compose.onAllNodesWithText("Kumu Art Museum").fetchSemanticsNodes().isEmpty() }
        controller.pause().stop().destroy()
    }

    @Test fun aNewSortBringsTheListBackToItsTop(): Unit = SupabaseStandIn.startLoopback().use { standIn ->
        // ten more museums, so the list scrolls
        standIn.load("{\"place\": [" + (1..10).joinToString { "{\"id\": \"m$it\", \"name\": \"Museum ${it + 10}\", \"categories\": [{\"id\": \"museums\", \"name\": \"Museums\", \"sort\": 1}], \"attributes\": {}}" } + "]}")
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        completeOnboarding()
        val controller = launchActivity()
        waitForText("Kumu Art Museum")
        clickInTheRowOf("Categories")
        waitForText("Museums")
        compose.onNodeWithText("Museums").performSemanticsAction(SemanticsActions.OnClick)
        // Twelve is the ten added places plus Kumu and the TIC.
        waitForText("12 places")
        // A to Z, scrolled to its end: the TIC shows, Kumu (the first) no longer
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Tallinn Tourist Information Centre"))
        compose.waitUntil(10_000) { !displayed("Kumu Art Museum") }
        compose.onNodeWithText("A to Z").performSemanticsAction(SemanticsActions.OnClick)
        // The sort menu's option is found by the text it shows.
        waitForText("ALPHABETICAL_DESCENDING")
        compose.onNodeWithText("ALPHABETICAL_DESCENDING").performSemanticsAction(SemanticsActions.OnClick)
        // Z to A from the top: the TIC first, Museum 20 next
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); displayed("Z to A") && displayed("Tallinn Tourist Information Centre") && displayed("Museum 20") }
        controller.pause().stop().destroy()
    }

    @Test fun aCategoryWithoutPlacesShowsTheEmptyList(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        storeCategories(CategoryEntity("museums", "Museums", "", 1), CategoryEntity("parks", "Parks", "", 2))
        completeOnboarding()
        val controller = launchActivity()
        waitForText("Kumu Art Museum")
        clickInTheRowOf("Categories")
        waitForText("Museums")
        // the second card of the grid, below the first on this small screen
        compose.onNode(hasScrollToIndexAction()).performScrollToNode(hasText("Parks"))
        compose.onNodeWithText("Parks").performSemanticsAction(SemanticsActions.OnClick)
        waitForText("No places found")
        // The empty list must not show places from another category.
        compose.onNodeWithText("Kumu Art Museum").assertDoesNotExist()
        controller.pause().stop().destroy()
    }
}
