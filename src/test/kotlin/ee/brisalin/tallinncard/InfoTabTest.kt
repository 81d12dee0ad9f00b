package ee.brisalin.tallinncard

import android.content.ClipboardManager
import android.content.Context
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertIsOff
import androidx.compose.ui.test.assertIsOn
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import app.data.DevicePreferences
import app.di2.AppComponent
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import supabase.standin.SupabaseStandIn

/**
 * The info tab (home tab `info`): the device's token, which a tap copies to the clipboard; card info
 * with its FAQ sections; and its brightness setting (`info/brightness`), stored in DevicePreferences, read back on the next start,
 * and followed by the cards tab's window brightness.
 */
@RunWith(RobolectricTestRunner::class)
class InfoTabTest {
    @get:Rule val compose = appComposeRule()

    /**
     * Launches the Activity and then taps the bottom bar's Info tab. It returns the controller so
     * each test can tear its own Activity down.
     */
    private fun openInfoTab() = launchActivity().also {
        compose.onNodeWithText("Info").performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test fun theInfoTabShowsTheDeviceTokenAndATapCopiesIt(): Unit = SupabaseStandIn.startLoopback().use { standIn ->
        completeOnboarding()
        val controller = openInfoTab()
        // the token is the signed-in user's id (the stand-in's anonymous user)
        val token = "Device: ${standIn.anonymousUserId}"
        compose.waitUntil(30_000) { compose.onAllNodesWithText(token).fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText(token).performSemanticsAction(SemanticsActions.OnClick)
        val clipboard = RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE) as ClipboardManager
        // The copy can land after the click returns, so the test waits for a clip before reading
        // it.
        compose.waitUntil(10_000) { clipboard.primaryClip != null }
        assertEquals(standIn.anonymousUserId, clipboard.primaryClip!!.getItemAt(0).text.toString())
        controller.pause().stop().destroy()
    }

    @Test fun theBrightnessChoiceIsStoredReadBackAndTheCardsTabFollowsIt(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        completeOnboarding()
        val first = openInfoTab()
        compose.onNodeWithText("Screen brightness").performSemanticsAction(SemanticsActions.OnClick)
        // assertIsOff first proves the default is off, so the on state seen later can only come
        // from this click.
        compose.onNodeWithText("Bright cards").assertIsOff().performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Bright cards").assertIsOn() }.isSuccess }
        // Reaches the store through the app's component and takes the first value of its
        // brightness flow, which is the stored choice.
        val preferences = ((RuntimeEnvironment.getApplication() as App).generatedComponent() as AppComponent).storeProvider.get() as DevicePreferences
        assertTrue(runBlocking { preferences.observeCardListBrightness().first() })
        // the cards tab raises the window's brightness while it shows
        first.get().onBackPressedDispatcher.onBackPressed()
        compose.onNodeWithText("Cards").performSemanticsAction(SemanticsActions.OnClick)
        // (fetching the nodes lets the composition settle, so the screen's effect has run)
        compose.waitUntil(30_000) { compose.onAllNodesWithText("TC-1001").fetchSemanticsNodes().isNotEmpty() && first.get().window.attributes.screenBrightness == 1f }
        first.pause().stop().destroy()
        // the next start reads the stored choice back
        val second = openInfoTab()
        compose.onNodeWithText("Screen brightness").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { runCatching { compose.onNodeWithText("Bright cards").assertIsOn() }.isSuccess }
        second.pause().stop().destroy()
    }

    @Test fun aFaqSectionOpensFromCardInfoWithItsText(): Unit = SupabaseStandIn.startLoopback().use { _ ->
        completeOnboarding()
        val controller = openInfoTab()
        compose.onNodeWithText("Card info").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Using the card").performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Show the card at the entrance", substring = true).assertExists()
        // The FAQ route takes the section as an argument, so the destination reports the pattern.
        assertEquals("cardinfo/faq/{section}", controller.get().navController.currentDestination?.route)
        controller.pause().stop().destroy()
    }
}
