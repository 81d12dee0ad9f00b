package ee.brisalin.tallinncard

import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import supabase.standin.SupabaseStandIn

/**
 * The cards tab (home tab `card/list`, the launcher opens home): the user's cards the sync brought
 * from the server into Room, and hiding the expired one after the confirmation the screen asks for.
 */
@RunWith(RobolectricTestRunner::class)
class CardListTabTest {
    @get:Rule val compose = appComposeRule()

    @Test fun theCardsTabListsTheUsersCardsAndHidesAnExpiredOne() {
        SupabaseStandIn.startLoopback().use { _ ->
        completeOnboarding()
        val controller = launchActivity()
        // the bottom bar's tab; clicks go as the semantics OnClick (injected touches don't reach the bar here)
        compose.onNodeWithText("Cards").performSemanticsAction(SemanticsActions.OnClick)
        // the stand-in's two cards (tables.json): TC-0999 expired, TC-1001 valid
        compose.waitUntil(30_000) { compose.onAllNodesWithText("TC-1001").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("TC-0999").assertExists()
        // soonest expiry first: the expired card's Remove, then the dialog's
        compose.onAllNodesWithText("Remove")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("TC-0999").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("TC-1001").assertExists()
        controller.pause().stop().destroy()
        }
    }
}
