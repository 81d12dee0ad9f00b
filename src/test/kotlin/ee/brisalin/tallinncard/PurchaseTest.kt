/*
 * Runs the card purchase flow against the SupabaseStandIn's loopback server. openCheckout goes
 * from launch to a checkout holding two adult and one child 24-hour cards, and fillTheForm
 * completes the buyer's form. Each test then pays, declines, edits the order or follows a link.
 * The outcome is read from the server's tables, the payment page's text and the WebView found in
 * the decor view. A payment result reaches the app by calling the page's PaymentStatusBridge
 * directly with the message taken from the page.
 */
package ee.brisalin.tallinncard

import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.test.SemanticsMatcher
import androidx.compose.ui.test.assertIsEnabled
import androidx.compose.ui.test.assertIsNotEnabled
import androidx.compose.ui.test.hasAnyAncestor
import androidx.compose.ui.test.hasClickAction
import androidx.compose.ui.test.hasParent
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.hasText
import androidx.compose.ui.test.isDialog
import androidx.compose.ui.test.onAllNodesWithContentDescription
import android.content.Intent
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onNodeWithContentDescription
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performSemanticsAction
import androidx.compose.ui.test.performTextReplacement
import app.cardpayment.PaymentStatusBridge
import kotlinx.serialization.json.jsonArray
import kotlinx.serialization.json.jsonObject
import kotlinx.serialization.json.jsonPrimitive
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import supabase.standin.SupabaseStandIn
import java.net.URL

/**
 * Buying cards from the cards tab's add menu: products (`card/purchase`, the price list the
 * stand-in holds), checkout (`card/checkout/{input}`, the buyer's form, the order sent to the
 * stand-in's `checkout` function), payment (`card/payment/{input}`, the order's page in a WebView,
 * unpaid until the test settles it) and the purchased cards on the cards tab after the page
 * reports the payment.
 */
@RunWith(RobolectricTestRunner::class)
class PurchaseTest {
    /**
     * Every step and helper in this class uses this rule.
     */
    @get:Rule val compose = appComposeRule()

    /**
     * Walks the view tree depth first and collects every WebView. It is used to find the payment
     * page and to check that it has gone.
     */
    private fun webViews(view: View): List<WebView> = when (view) {
        is WebView -> listOf(view)
        is ViewGroup -> (0 until view.childCount).flatMap { webViews(view.getChildAt(it)) }
        else -> emptyList()
    }

    /**
     * Starts the app online with the stand-in, opens the cards tab's add menu, buys the 24-hour
     * cards (two adult, one child) and goes on to checkout.
     */
    private fun openCheckout(): org.robolectric.android.controller.ActivityController<Activity> {
        // Onboarding is done before launch so that the home shell's tabs are the first screen.
        completeOnboarding()
        // the device is online (the price list is read only while connected)
        connectToInternet()
        val controller = launchActivity()
        // the home shell's tabs (once slow to come under a loaded machine)
        compose.waitUntil(30_000) { compose.onAllNodesWithText("Cards").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Cards").performSemanticsAction(SemanticsActions.OnClick)
        // The cards tab has finished loading once the existing card TC-1001 shows.
        compose.waitUntil(30_000) { compose.onAllNodesWithText("TC-1001").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithContentDescription("Add card").performSemanticsAction(SemanticsActions.OnClick)
        // Restricted to the dialog, so the add menu's Buy option is clicked rather than any other
        // Buy text on screen.
        compose.onNode(hasText("Buy") and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)

        // products: the 24-hour cards, two adult and one child (each row's plus, "Add", adult first)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("24 hours").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("24 hours").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { compose.onAllNodesWithText("Adult").fetchSemanticsNodes().isNotEmpty() }
        compose.onNodeWithText("Choose the cards").assertExists()
        // The plus buttons follow the row order. Index 0 tapped twice and index 1 once make the
        // two adult cards and one child card.
        compose.onAllNodesWithContentDescription("Add")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.onAllNodesWithContentDescription("Add")[0].performSemanticsAction(SemanticsActions.OnClick)
        compose.onAllNodesWithContentDescription("Add")[1].performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("Continue to checkout").performSemanticsAction(SemanticsActions.OnClick)
        // The First name field appearing shows that checkout has opened.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("First name").fetchSemanticsNodes().isNotEmpty() }
        return controller
    }

    /** The buyer's form: name, e-mail twice, Estonia from the country menu, the terms accepted. */
    private fun fillTheForm() {
        compose.onNodeWithText("First name").performTextReplacement("Mari")
        compose.onNodeWithText("Last name").performTextReplacement("Tamm")
        compose.onNodeWithText("E-mail").performTextReplacement("mari@example.ee")
        compose.onNodeWithText("Confirm e-mail").performTextReplacement("mari@example.ee")
        // The country field is the one text field with the drop-down role, so this matcher finds
        // it without relying on its label.
        val country = compose.onNode(hasSetTextAction() and SemanticsMatcher.expectValue(SemanticsProperties.Role, Role.DropdownList))
        // typed first, so the opened menu holds the one match
        country.performTextReplacement("Eston")
        // the menu opens and is picked on the test's own clock (auto-advanced, the menu's popup
        // never settles once another Activity test has run in this process)
        compose.mainClock.autoAdvance = false
        country.performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(1000)
        // The option must not have a set-text action. That rules out the field itself and leaves
        // only the menu entry.
        compose.onNode(hasText("Estonia") and !hasSetTextAction()).performSemanticsAction(SemanticsActions.OnClick)
        compose.mainClock.advanceTimeBy(1000)
        // Auto-advance is switched back on so the remaining waits and clicks run on the normal
        // clock.
        compose.mainClock.autoAdvance = true
        compose.onNodeWithText("I accept the terms of use").performSemanticsAction(SemanticsActions.OnClick)
    }

    @Test fun cardsBoughtFromTheCardsTabShowAfterThePaymentPageReportsThemPaid() {
        SupabaseStandIn.startLoopback().use { standIn ->
        val controller = openCheckout()

        // checkout: the order (2 × 59 + 32) and the buyer's form
        compose.onNodeWithText("2 × 24 h Adult").assertExists()
        compose.onNodeWithText("1 × 24 h Child").assertExists()
        fillTheForm()
        // The button only enables once the form is valid. Two adults at 59 plus one child at 32
        // make 118 + 32 = 150.00.
        compose.onNodeWithText("Pay 150.00 €").assertIsEnabled().performSemanticsAction(SemanticsActions.OnClick)

        // the stand-in's checkout took the order with those quantities, unpaid
        compose.waitUntil(10_000) { standIn.rows("orders").isNotEmpty() }
        // single also checks that exactly one order was created.
        val order = standIn.rows("orders").single()
        // The order's items are mapped from product_id to quantity, both as strings. The product
        // with quantity 2 has id "1" and the one with quantity 1 has id "2".
        assertEquals(mapOf("1" to "2", "2" to "1"), order["items"]!!.jsonArray.associate {
            it.jsonObject["product_id"]!!.jsonPrimitive.content to it.jsonObject["quantity"]!!.jsonPrimitive.content })
        assertEquals("mari@example.ee", order["buyer"]!!.jsonObject["email"]!!.jsonPrimitive.content)
        // Picking Estonia in the menu is sent as the country code EE.
        assertEquals("EE", order["buyer"]!!.jsonObject["countryCode"]!!.jsonPrimitive.content)

        // payment: the WebView opens the order's page, which answers unpaid
        val link = "${standIn.baseUrl}/pay/${order["id"]!!.jsonPrimitive.content}"
        // The Looper is drained on every poll so the WebView's load call is recorded.
        // Robolectric's shadow keeps the last URL loaded.
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            webViews(controller.get().window.decorView).any { shadowOf(it).lastLoadedUrl == link }
        }
        // The payment page is read directly over the loopback connection to confirm the unpaid
        // state.
        assertTrue(URL(link).readText().contains("<p id=\"status\">unpaid</p>"))

        // the test settles the order; the page now posts the success, delivered as its script would
        standIn.pay(order["id"]!!.jsonPrimitive.content)
        // Takes the text between the quotes of postMessage('…') in the page once it is paid. The
        // !! fails if the page has no such call.
        val message = Regex("postMessage\\('(.*)'\\)").find(URL(link).readText())!!.groupValues[1]
        val webView = webViews(controller.get().window.decorView).single()
        (shadowOf(webView).getJavascriptInterface("paymentStatusObject") as PaymentStatusBridge).postMessage(message)

        // back on the cards tab: the three purchased cards (numbered after TC-1001)
        compose.waitUntil(20_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("TC-1004").fetchSemanticsNodes().isNotEmpty()
        }
        compose.onNodeWithText("TC-1002").assertExists()
        compose.onNodeWithText("TC-1003").assertExists()
        controller.pause().stop().destroy()
        }
    }

    /** A refused payment: the page's failure closes the payment screen and checkout shows the error, no card issued. */
    @Test fun aDeclinedPaymentGoesBackToCheckoutWithItsError() {
        SupabaseStandIn.startLoopback().use { standIn ->
        val controller = openCheckout()
        // The card count is taken before paying, so the end of the test can show that no card was
        // issued.
        val cards = standIn.rows(standIn.cardsTable).size
        fillTheForm()
        compose.onNodeWithText("Pay 150.00 €").performSemanticsAction(SemanticsActions.OnClick)
        compose.waitUntil(10_000) { standIn.rows("orders").isNotEmpty() }
        val id = standIn.rows("orders").single()["id"]!!.jsonPrimitive.content
        val link = "${standIn.baseUrl}/pay/$id"
        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            webViews(controller.get().window.decorView).any { shadowOf(it).lastLoadedUrl == link }
        }
        standIn.decline(id)
        // The same extraction as in the paid case, here taking the failure message from the
        // declined page.
        val message = Regex("postMessage\\('(.*)'\\)").find(URL(link).readText())!!.groupValues[1]
        (shadowOf(webViews(controller.get().window.decorView).single()).getJavascriptInterface("paymentStatusObject") as PaymentStatusBridge).postMessage(message)

        compose.waitUntil(10_000) {
            shadowOf(Looper.getMainLooper()).idle()
            compose.onAllNodesWithText("Something went wrong. Please try again.").fetchSemanticsNodes().isNotEmpty()
        }
        // The order is still in checkout after the error.
        compose.onNodeWithText("1 × 24 h Child").assertExists()
        // No WebView is left, which shows the payment screen has closed.
        assertTrue(webViews(controller.get().window.decorView).isEmpty())
        assertEquals(cards, standIn.rows(standIn.cardsTable).size)
        controller.pause().stop().destroy()
        }
    }

    /** The last of a product in checkout: its minus asks first (the remove-product dialog); confirmed, the product leaves the order. */
    @Test fun removingTheLastOfAProductAsksFirst() {
        SupabaseStandIn.startLoopback().use {
        val controller = openCheckout()
        // Index 1 is the child row, which holds only one card, so its minus takes away the last of
        // that product.
        compose.onAllNodesWithContentDescription("Remove")[1].performSemanticsAction(SemanticsActions.OnClick)
        compose.onNodeWithText("The product will be taken out of your cart.").assertExists()
        // its confirm is PanelLambda kind 3 (SettingsButtons.primaryContent)
        compose.onNode(hasText("Remove") and hasAnyAncestor(isDialog())).performSemanticsAction(SemanticsActions.OnClick)
        // The test waits for the child line to leave the order, then confirms the adult line
        // remains.
        compose.waitUntil(10_000) { compose.onAllNodesWithText("1 × 24 h Child").fetchSemanticsNodes().isEmpty() }
        compose.onNodeWithText("2 × 24 h Adult").assertExists()
        controller.pause().stop().destroy()
        }
    }

    /** The checkout form's e-mail: a wrong address, and one emptied again, show the form's error and keep payment off. */
    @Test fun aWrongOrEmptyEmailShowsTheCheckoutError() {
        SupabaseStandIn.startLoopback().use { standIn ->
        val controller = openCheckout()
        // No error shows before the field has been edited.
        compose.onNodeWithText("Enter a valid e-mail address").assertDoesNotExist()
        compose.onNodeWithText("E-mail").performTextReplacement("mari@example")
        compose.onNodeWithText("Enter a valid e-mail address").assertExists()
        compose.onNodeWithText("E-mail").performTextReplacement("")
        // An emptied field shows the same error as a malformed address.
        compose.onNodeWithText("Enter a valid e-mail address").assertExists()
        compose.onNodeWithText("Pay 150.00 €").assertIsNotEnabled()
        // An invalid form never sends a request to the checkout function.
        assertTrue(standIn.requests.none { it.contains("/functions/v1/checkout") })
        controller.pause().stop().destroy()
        }
    }

    /** The note under the order: its Mondays link opens the list of places open on Mondays, its holidays link the holidays page. */
    @Test fun theNotesLinksOpenThePlacesOpenOnMondaysAndTheHolidaysPage() {
        SupabaseStandIn.startLoopback().use {
        val controller = openCheckout()
        // The unmerged tree exposes the clickable links inside the note's text as separate nodes.
        // Index 0 is the Mondays link and index 1 the holidays link, in the order they appear.
        val links = compose.onAllNodes(hasClickAction() and hasParent(hasText("closed on Mondays", substring = true)), useUnmergedTree = true)
        links[1].performSemanticsAction(SemanticsActions.OnClick)
        // The holidays link starts an outside Activity, recorded by Robolectric, rather than
        // navigating inside the app.
        val view = shadowOf(controller.get()).nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, view.action)
        assertTrue(view.dataString!!.endsWith("#holidays"))
        links[0].performSemanticsAction(SemanticsActions.OnClick)
        // The Mondays link navigates inside the app, so Compose is made idle before the back stack
        // is read.
        compose.waitForIdle()
        val entry = controller.get().navController.currentBackStackEntry!!
        assertEquals("place/list/{input}", entry.destination.route)
        // The list's input argument carries the Mondays filter, compared without regard to case.
        assertTrue(entry.arguments!!.getString("input")!!.contains("MONDAYS", ignoreCase = true))
        controller.pause().stop().destroy()
        }
    }
}
