/*
 * Runs the notifications screen end to end under Robolectric. A row is seeded into the
 * SupabaseStandIn's device_notifications table, onboarding is completed and the Activity is
 * launched, and the dashboard's Notifications button then opens the list. The test waits until the
 * synced rows show and checks both headings and their rows. It then taps the seeded row and reads
 * the NavController's destination and placeId to see where its PLACE action led.
 */
package ee.brisalin.tallinncard

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import java.time.Instant
import kotlinx.serialization.json.Json
import kotlinx.serialization.json.jsonObject
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.standin.SupabaseStandIn

/**
 * The notifications (`notifications`, opened from the dashboard's button): the rows the sync brings
 * from the server's device_notifications into Room, today's and the earlier ones under their
 * headings; a tap on one runs its action (a PLACE action opens that place's details).
 */
@RunWith(RobolectricTestRunner::class)
class NotificationsTest {
    /**
     * The rule supplies the node finders and waitUntil that every step below goes through.
     */
    @get:Rule val compose = appComposeRule()

    /**
     * use closes the loopback server when the body ends, also when an assertion throws, so no
     * server outlives the test.
     */
    @Test fun theSyncedNotificationsAreListedAndATapRunsTheAction(): Unit = SupabaseStandIn.startLoopback().use { standIn ->
        // besides the stand-in's "Welcome" (2024, no action the app knows): an urgent one of today about a place
        standIn.seed("device_notifications", listOf(Json.parseToJsonElement(
            """{"id":"kumu-news","valid_from":"${Instant.now()}","type":"URGENT","title":"Kumu opens late",
               "desc":"Open until 20:00 today.","action":{"action_type":"PLACE","target":"kumu"}}""").jsonObject))
        // Onboarding is completed before launch because the first step after launch already
        // expects the dashboard's Notifications button.
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        compose.onNodeWithContentDescription("Notifications").performSemanticsAction(SemanticsActions.OnClick)
        // Welcome is polled for rather than asserted, since the rows reach the screen only after
        // the sync has written them to Room; up to 30 seconds are allowed.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Welcome").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Today").assertExists()
        compose.onNodeWithText("Kumu opens late").assertExists()
        compose.onNodeWithText("Earlier").assertExists()
        compose.onNodeWithText("City Card is ready.").assertExists()
        // With rows present, the empty-state text must not be shown alongside them.
        compose.onNodeWithText("No notifications").assertDoesNotExist()
        compose.onNodeWithText("Kumu opens late").performSemanticsAction(SemanticsActions.OnClick)
        // The destination route is the pattern with its placeholder, so the concrete id is read
        // from the back stack entry's arguments on the next line.
        compose.waitUntil(10_000) { activity.navController.currentDestination?.route == "place/details/{placeId}" }
        assertEquals("kumu", activity.navController.currentBackStackEntry?.arguments?.getString("placeId"))
        // The Activity is taken through pause, stop and destroy inside use, so it ends before the
        // loopback server closes.
        controller.pause().stop().destroy()
    }
}
