/*
 * Drives the launcher activity through the first-run onboarding to the home shell, once with
 * location granted and once with it denied. Each test starts a loopback server, sets the device's
 * permissions, launches the activity and steps the pager with taps, waiting up to 10 s for each
 * screen's text. The first test then sends a sharing link and waits until the server assigns the
 * card.
 */
package ee.brisalin.tallinncard

import android.Manifest
import android.content.Intent
import android.content.pm.PackageManager
import android.location.Location
import android.location.LocationManager
import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.serialization.json.JsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * The launcher Activity as a user opens it: the splash, the update check, injection and the Compose
 * content with the navigation graph; on the first run the onboarding pager (its pages, location, then notifications)
 * comes before the home shell with its tabs; a card-sharing link that arrives later opens home with its
 * token.
 */
@RunWith(RobolectricTestRunner::class)
class ActivityTest {
    @get:Rule val compose = appComposeRule()

    @Test fun theFirstRunOnboardsThenHomeShowsItsTabsAndALaterLinkCarriesItsToken() {
        SupabaseStandIn.startLoopback().use {
            // the device: its permission answers (Robolectric's shadow), a location fix, a network with internet
            val application = RuntimeEnvironment.getApplication()
            shadowOf(application).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.POST_NOTIFICATIONS)
            // A GPS fix at the test's position, stamped with the current time.
            shadowOf(application.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.437; longitude = 24.745; time = System.currentTimeMillis() })
            connectToInternet()
            val controller = launchActivity()
            val activity = controller.get()
            // On a fresh install the first destination is the onboarding route.
            assertEquals("onboarding", activity.navController.currentDestination?.route)
            // Gathers every text in the unmerged tree for the log only, and nothing is asserted on
            // it.
            val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            println("The first screen shows: " + texts.joinToString(" | "))
            // the location permission already granted: its answer comes at once and the pager moves on to the notifications
            toLocationPage(activity)
            tap(R.string.onboarding_location_allow)
            notificationsThenHome(activity)
            // All five tab labels must be present at once.
            for (tab in listOf(R.string.tab_dashboard, R.string.tab_place_map, R.string.tab_card_list, R.string.tab_place_favorites, R.string.tab_info)) {
                compose.onNodeWithText(activity.getString(tab)).assertExists()
            }

            // a link with card TC-1001's sharing token: home takes the token, and the server makes the card this device's
            controller.newIntent(Intent().putExtra("card_sharing_token", "share-1001"))
            // Idling the main looper delivers the new intent before the back stack is read.
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("share-1001", activity.navController.currentBackStackEntry?.arguments?.getString("card_sharing_token"))
            // The condition idles the main looper itself, so the app's main-thread work keeps
            // running while the 10 s wait polls the server's cards table.
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); it.rows("tallinn_cards").first { row -> row["id"] == JsonPrimitive("TC-1001") }["auth_user_id"] == JsonPrimitive(it.anonymousUserId) }
            // Takes the activity down through pause and stop before destroy, in lifecycle order.
            controller.pause().stop().destroy()
        }
    }

    /** A first run whose location permission is denied: the answer moves the pager to the notifications, then home. */
    @Test fun aDeniedLocationMovesOnToTheNotificationsAndHome() {
        SupabaseStandIn.startLoopback().use {
            // Only notifications are granted, so tapping allow makes the activity request
            // location.
            shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.POST_NOTIFICATIONS)
            val controller = launchActivity()
            val activity = controller.get()
            toLocationPage(activity)
            tap(R.string.onboarding_location_allow)
            shadowOf(Looper.getMainLooper()).idle()
            // The shadow records the last request, and every permission in it is answered as
            // denied under the request's own code.
            val request = shadowOf(activity).lastRequestedPermission
            activity.onRequestPermissionsResult(request.requestCode, request.requestedPermissions,
                IntArray(request.requestedPermissions.size) { PackageManager.PERMISSION_DENIED })
            notificationsThenHome(activity)
            controller.pause().stop().destroy()
        }
    }

    /**
     * Clicks through the semantics action rather than touch input, and onNodeWithText needs
     * exactly one node with the text.
     */
    private fun tap(text: Int) = compose.onNodeWithText(RuntimeEnvironment.getApplication().getString(text)).performSemanticsAction(SemanticsActions.OnClick)

    /** The pager's first two pages, each going on with its continue, to the location page. */
    private fun toLocationPage(activity: Activity) {
        // Pages 1 and 2 each show their step number through the formatted onboarding_step string
        // before their confirm button is tapped.
        for (page in 1..2) {
            compose.waitUntil(10_000) { compose.onAllNodesWithText(activity.getString(R.string.onboarding_step, page)).fetchSemanticsNodes().isNotEmpty() }
            tap(R.string.panel_onboarding_confirm)
        }
        // The allow button's text marks the location page.
        compose.waitUntil(10_000) { compose.onAllNodesWithText(activity.getString(R.string.onboarding_location_allow)).fetchSemanticsNodes().isNotEmpty() }
    }

    /** The notifications page's continue completes the onboarding: home. */
    private fun notificationsThenHome(activity: Activity) {
        compose.waitUntil(10_000) { compose.onAllNodesWithText(activity.getString(R.string.onboarding_notifications_text)).fetchSemanticsNodes().isNotEmpty() }
        tap(R.string.panel_onboarding_confirm)
        // The route string includes the optional card_sharing_token pattern. Idling inside the
        // condition lets navigation settle between polls.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.navController.currentDestination?.route == "home?card_sharing_token={card_sharing_token}" }
    }
}
