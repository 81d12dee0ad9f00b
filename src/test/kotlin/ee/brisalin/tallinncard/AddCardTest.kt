package ee.brisalin.tallinncard

import android.os.Looper
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.isEnabled
import androidx.compose.ui.test.performTextInput
import androidx.compose.ui.test.performTextReplacement
import androidx.compose.ui.test.performSemanticsAction
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.JsonObject
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * Adding a card by its id (`card/add`, from the cards tab's add menu): the server takes the card's
 * temporary record away (`delete-temp-card`) and the screen closes; an id the server does not know
 * keeps the screen open for another try.
 */
@RunWith(RobolectricTestRunner::class)
class AddCardTest {
    /**
     * This rule has no content of its own, so the Activity under test always comes from
     * launchActivity.
     */
    @get:Rule val compose = appComposeRule()

    @Test fun aCardAddedByItsIdClosesTheScreenAndAnUnknownIdKeepsIt(): Unit = SupabaseStandIn.startLoopback().use { standIn ->
        completeOnboarding()
        val controller = launchActivity()
        val activity = controller.get()
        compose.onNodeWithText(activity.getString(R.string.tab_card_list)).performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithContentDescription(activity.getString(R.string.add_card_label)).performSemanticsAction(SemanticsActions.OnClick)
        // The add menu opens as a dialog. Matching the icon's text only under a dialog ancestor
        // picks the menu entry and not some other node with that text.
        compose.onNode(hasText(activity.getString(R.string.card_add_icon)) and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        // Idling the looper runs the navigation the click posted, so the route read below is
        // current.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("card/add", activity.navController.currentDestination?.route)
        val field = compose.onNode(hasSetTextAction())
        val add = compose.onNodeWithText(activity.getString(R.string.add_card_button))
        // an id the server does not know: the screen stays, ready for another try
        field.performTextInput("9999")
        add.performSemanticsAction(SemanticsActions.OnClick)
        // The test waits until an enabled node with the button's text exists again, and takes that
        // as the end of the attempt with 9999.
        compose.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); compose.onAllNodes(hasText(activity.getString(R.string.add_card_button)) and isEnabled()).fetchSemanticsNodes().isNotEmpty() }
        assertEquals("card/add", activity.navController.currentDestination?.route)
        // the server's temporary record of card 2001 (the screen shows the prefix, the user types the rest)
        standIn.seed("tallinn_cards", listOf(JsonObject(standIn.rows("tallinn_cards").first() + ("id" to JsonPrimitive("\$\$TC-2001")))))
        field.performTextReplacement("2001")
        add.performSemanticsAction(SemanticsActions.OnClick)
        // The wait ends on any route change. The assertion below then pins which route it was.
        compose.waitUntil(30_000) { shadowOf(Looper.getMainLooper()).idle(); activity.navController.currentDestination?.route != "card/add" }
        assertEquals("home?card_sharing_token={card_sharing_token}", activity.navController.currentDestination?.route)
        assertTrue(standIn.rows("tallinn_cards").none { it["id"] == JsonPrimitive("\$\$TC-2001") })
        controller.pause().stop().destroy()
    }
}
