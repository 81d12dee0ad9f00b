package ee.brisalin.tallinncard

import android.content.Intent
import android.net.Uri
import android.os.Looper
import androidx.compose.ui.semantics.ProgressBarRangeInfo
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasProgressBarRangeInfo
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.test.performSemanticsAction
import com.google.firebase.dynamiclinks.FirebaseDynamicLinks
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn

/**
 * The cards tab (home tab `card/list`, the launcher opens home): the user's cards the sync brought
 * from the server into Room, a page each in the card pager, refreshed from the server while the tab
 * shows, and hiding the expired one after the confirmation the screen asks for.
 */
@RunWith(RobolectricTestRunner::class)
class CardListTabTest {
    @get:Rule val compose = appComposeRule()

    /**
     * The tab shows an indeterminate progress bar while its refresh runs, so this matcher tracks
     * whether the refresh is still going.
     */
    private val refreshing = hasProgressBarRangeInfo(ProgressBarRangeInfo.Indeterminate)

    /**
     * This uses substring matching, so labels such as "Expired " match a node that also holds a
     * date.
     */
    private fun shows(text: String) = compose.onAllNodes(hasText(text, substring = true)).fetchSemanticsNodes().isNotEmpty()

    /**
     * This uses exact matching, so "Share" counts only nodes whose whole text is that word.
     */
    private fun count(text: String) = compose.onAllNodes(hasText(text)).fetchSemanticsNodes().size

    @Test fun theCardsTabShowsEachCardAsAPageAndHidesAnExpiredOne() {
        SupabaseStandIn.startLoopback().use { standIn ->
        completeOnboarding()
        // the tab's refresh waits for the test
        standIn.hold("fetch-active-user-cards")
        val controller = launchActivity()
        // the bottom bar's tab; clicks go as the semantics OnClick (injected touches don't reach the bar here)
        compose.onNodeWithText("Cards").performSemanticsAction(SemanticsActions.OnClick)
        // the stand-in's two cards (tables.json), soonest expiry first: TC-0999 expired, TC-1001 bought, not yet in use
        compose.waitUntil(30_000) { shows("TC-0999") }
        // The refresh is still held here, so the cards on screen can only have come from Room.
        compose.onNode(refreshing).assertExists()
        standIn.release("fetch-active-user-cards")
        compose.waitUntil(10_000) { compose.onAllNodes(refreshing).fetchSemanticsNodes().isEmpty() }
        // a page a card (duration, kind, date): Share on the bought card only, Remove on the expired one only
        listOf("24 hours", "Child", "Expired ", "48 hours", "Adult", "Use before ").forEach { assertTrue(it, shows(it)) }
        assertEquals(1, count("Share"))
        assertEquals(1, count("Remove"))
        // Brings the second page, the bought card, into view before its button is clicked.
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(1)
        // its Share: the share sheet with the card's short link, which stands for a long link with the card's token
        compose.onNodeWithText("Share").performSemanticsAction(SemanticsActions.OnClick)
        val application = shadowOf(RuntimeEnvironment.getApplication())
        // Idling inside the wait lets the click's posted work start the chooser Activity.
        compose.waitUntil(10_000) { shadowOf(Looper.getMainLooper()).idle(); application.peekNextStartedActivity() != null }
        val chooser = application.nextStartedActivity
        assertEquals(Intent.ACTION_CHOOSER, chooser.action)
        val shortLink = Uri.parse(chooser.getParcelableExtra<Intent>(Intent.EXTRA_INTENT)!!.getStringExtra(Intent.EXTRA_TEXT))
        val longLink = FirebaseDynamicLinks.getInstance().getLongLink(shortLink)!!
        // The long link's `link` parameter is itself a URL, and its `token` parameter names the
        // card being shared.
        assertEquals("share-1001", Uri.parse(longLink.getQueryParameter("link")).getQueryParameter("token"))
        compose.onNode(hasScrollToIndexAction()).performScrollToIndex(0)
        compose.onNodeWithText("Remove").performSemanticsAction(SemanticsActions.OnClick)
        // The second "Remove" is the dialog's confirm button. The dialog-ancestor matcher keeps it
        // apart from the page's own button.
        compose.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { !shows("TC-0999") }
        // The bought card must survive the removal of the expired one.
        compose.waitUntil(10_000) { shows("TC-1001") }
        controller.pause().stop().destroy()
        }
    }
}
