package ee.brisalin.tallinncard

import android.Manifest
import android.content.Intent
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
 * content with the navigation graph; on the first run the onboarding (location, then notifications)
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
            shadowOf(application.getSystemService(LocationManager::class.java)).setLastKnownLocation(LocationManager.GPS_PROVIDER,
                Location(LocationManager.GPS_PROVIDER).apply { latitude = 59.437; longitude = 24.745; time = System.currentTimeMillis() })
            connectToInternet()
            val controller = launchActivity()
            val activity = controller.get()
            assertEquals("onboarding", activity.navController.currentDestination?.route)
            val texts = compose.onAllNodes(SemanticsMatcher.keyIsDefined(SemanticsProperties.Text), useUnmergedTree = true)
                .fetchSemanticsNodes().flatMap { node -> node.config[SemanticsProperties.Text].map { it.text } }
            println("The first screen shows: " + texts.joinToString(" | "))
            // the location is known (permission and fix), so the onboarding moves on to the notifications
            compose.waitUntil(10_000) { compose.onAllNodesWithText(activity.getString(R.string.panel_onboarding_confirm)).fetchSemanticsNodes().isNotEmpty() }
            compose.onNodeWithText(activity.getString(R.string.panel_onboarding_confirm)).performSemanticsAction(SemanticsActions.OnClick)
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); activity.navController.currentDestination?.route == "home?card_sharing_token={card_sharing_token}" }
            for (tab in listOf(R.string.tab_dashboard, R.string.tab_place_map, R.string.tab_card_list, R.string.tab_place_favorites, R.string.tab_info)) {
                compose.onNodeWithText(activity.getString(tab)).assertExists()
            }

            // a link with card TC-1001's sharing token: home takes the token, and the server makes the card this device's
            controller.newIntent(Intent().putExtra("card_sharing_token", "share-1001"))
            shadowOf(Looper.getMainLooper()).idle()
            assertEquals("share-1001", activity.navController.currentBackStackEntry?.arguments?.getString("card_sharing_token"))
            compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); it.rows("tallinn_cards").first { row -> row["id"] == JsonPrimitive("TC-1001") }["auth_user_id"] == JsonPrimitive(it.anonymousUserId) }
            controller.pause().stop().destroy()
        }
    }
}
