/*
 * Checks a place's detail screen as a user reaches it by tapping the place's name on the
 * dashboard. openKumuFromTheDashboard does the shared setup: a stored category, completed
 * onboarding, launch and the tap. It returns once the detail's address shows. The first test
 * follows the image request, the dial intent and a favourite round trip through the favourites
 * tab. The second test clicks the website, e-mail and directions actions and reads each Intent
 * Robolectric recorded.
 */
package ee.brisalin.tallinncard

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasContentDescription
import androidx.compose.ui.test.hasScrollAction
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.performSemanticsAction
import app.database.CategoryEntity
import app.database.RawPlace
import app.database.RecommendationCategoryEntity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import supabase.standin.SupabaseStandIn

/**
 * A place's detail (`place/details/{placeId}`) opened from the dashboard: it shows the name and
 * address the sync brought from the Supabase stand-in, its phone action starts the dialler with the
 * place's number, its image pager loads its first image, and the favourite mark (the favourites,
 * whatever the saved interests) puts it in the favourites tab and takes it out again.
 */
@RunWith(RobolectricTestRunner::class)
class PlaceDetailTest {
    /**
     * Every wait and node lookup in this class goes through this rule.
     */
    @get:Rule val compose = appComposeRule()

    /**
     * Runs everything queued on Robolectric's main Looper. Navigation, Activity starts and posted
     * UI work are only done once the queue has been drained.
     */
    private fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /**
     * Returns a boolean rather than throwing: onAllNodesWithText with zero matches is an empty
     * list. This lets waitUntil keep polling.
     */
    private fun shows(text: String) = compose.onAllNodesWithText(text).fetchSemanticsNodes().isNotEmpty()

    /** The Activity started as a user starts it, with Kumu (tables.json) opened from the dashboard once its address shows. */
    private fun openKumuFromTheDashboard(): ActivityController<Activity> {
        // the category the synced places link to (syncPlaces keeps only categories the device stores)
        storeCategories(CategoryEntity("museums", "Museums", "", 1))
        // Onboarding is done before launch so that the Activity opens straight on the dashboard.
        completeOnboarding()
        val controller = launchActivity()
        idle()
        compose.waitUntil(30_000) { shows("Kumu Art Museum") }
        // The name is shown on both the dashboard and the detail, so the address is what confirms
        // on the next wait that the detail screen has opened.
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        idle()
        compose.waitUntil(30_000) { shows("Weizenbergi 34, Tallinn") }
        return controller
    }

    @Test fun aPlaceShowsItsDetailDialsItsPhoneAndTogglesItsFavourite(): Unit = SupabaseStandIn.startLoopback().use { standIn ->
        // two images of Kumu on the stand-in's server, and saved interests (parks) that leave Kumu out
        storeRows(4, RawPlace("kumu-1", "kumu", "${standIn.baseUrl}/media/kumu-1.jpg", "EKM"), RawPlace("kumu-2", "kumu", "${standIn.baseUrl}/media/kumu-2.jpg", "EKM"))
        storeRows(8, RecommendationCategoryEntity("parks"))
        // The saved parks interest leaves Kumu out of the recommendations. The favourites tab must
        // still list it once it is marked.
        val controller = openKumuFromTheDashboard()
        val activity = controller.get()
        // the top bar's mark (the nearby places in the scrolling list have their own)
        val topBarFavourite = hasContentDescription("Favourite") and !hasAnyAncestor(hasScrollAction())
        // assertIsOn throws when the mark is off or when the matcher does not find exactly one
        // node. runCatching turns that into false, so the waits below keep polling instead of
        // failing.
        fun marked() = runCatching { compose.onNode(topBarFavourite).assertIsOn() }.isSuccess

        // the detail: the name beside the address (tables.json: place kumu); the pager loads the first image
        compose.onNodeWithText("Kumu Art Museum").assertExists()
        // idle runs on every poll so the pager's image loading can proceed. The check reads the
        // server's request log, not the screen.
        compose.waitUntil(10_000) { idle(); "GET /media/kumu-1.jpg" in standIn.requests }

        // the phone action starts the dialler with the place's number
        compose.onNodeWithText("Call").performSemanticsAction(SemanticsActions.OnClick)
        // The main Looper is drained and then Compose is made idle, so that the click's
        // startActivity has been recorded before nextStartedActivity is read.
        idle()
        compose.waitForIdle()
        // nextStartedActivity takes the oldest recorded start off Robolectric's queue, so each
        // read sees the next Intent.
        val dial = shadowOf(activity).nextStartedActivity
        assertEquals(Intent.ACTION_DIAL, dial.action)
        assertEquals(Uri.fromParts("tel", "+372 602 6000", null), dial.data)

        // the favourite mark: on, stored, and the place shows in the favourites tab
        compose.onNode(topBarFavourite).performSemanticsAction(SemanticsActions.OnClick)
        // Both the Room table and the rendered mark must agree before moving on. Either one alone
        // could be ahead of the other.
        compose.waitUntil(10_000) { idle(); storedFavourites() == listOf("kumu") && marked() }
        // Back returns to the dashboard, where the Favourites tab can be clicked.
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        compose.onNodeWithText("Favourites").performSemanticsAction(SemanticsActions.OnClick)
        idle()
        compose.waitUntil(30_000) { shows("Kumu Art Museum") }

        // opened from there, the mark again takes it out of the list
        compose.onNodeWithText("Kumu Art Museum").performSemanticsAction(SemanticsActions.OnClick)
        idle()
        compose.waitUntil(30_000) { shows("Weizenbergi 34, Tallinn") }
        compose.onNode(topBarFavourite).performSemanticsAction(SemanticsActions.OnClick)
        // The list is empty and the mark is off. Both are checked because the database write and
        // the recomposition are separate steps.
        compose.waitUntil(10_000) { idle(); storedFavourites().isEmpty() && !marked() }
        activity.onBackPressedDispatcher.onBackPressed()
        idle()
        // After back, the favourites tab must no longer list the place.
        compose.waitUntil(30_000) { !shows("Kumu Art Museum") }
        controller.pause().stop().destroy()
    }

    @Test fun aPlacesWebsiteEmailAndDirectionsStartTheirApps(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        val controller = openKumuFromTheDashboard()
        val activity = controller.get()
        // Clicks, drains the Looper, waits for Compose and returns the Intent that the click
        // started. Every action below follows this same order.
        fun started(click: () -> Unit): Intent {
            click()
            idle()
            compose.waitForIdle()
            return shadowOf(activity).nextStartedActivity
        }

        // tables.json: place kumu's website, e-mail and coordinates
        val web = started { compose.onNodeWithText("Website").performSemanticsAction(SemanticsActions.OnClick) }
        assertEquals(Intent.ACTION_VIEW, web.action)
        assertEquals(Uri.parse("https://kumu.ekm.ee"), web.data)
        val mail = started { compose.onNodeWithText("E-mail").performSemanticsAction(SemanticsActions.OnClick) }
        assertEquals(Intent.ACTION_SENDTO, mail.action)
        assertEquals(Uri.fromParts("mailto", "kumu@ekm.ee", null), mail.data)
        val way = started { compose.onNode(hasContentDescription("Directions")).performSemanticsAction(SemanticsActions.OnClick) }
        assertEquals(Intent.ACTION_VIEW, way.action)
        // Only the destination query parameter is compared. It holds latitude and longitude joined
        // by a comma.
        assertEquals("59.4357,24.7966", way.data!!.getQueryParameter("destination"))
        controller.pause().stop().destroy()
    }
}
