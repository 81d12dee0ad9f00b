/*
 * Builds route view models the way navigation does: a bundle whose "input" key holds URL-encoded
 * JSON goes into the host activity's default creation extras and through its default factory.
 * route() uses a fresh ViewModelStore on every call, so each call yields a new instance. One test
 * feeds the payment status view model a serialized PaymentSuccess and then free text, and checks
 * the DeepLinkAction each one emits. The other checks that the recommendations view model takes
 * its filter state from the route JSON.
 */
package ee.brisalin.tallinncard

import android.os.Bundle
import androidx.lifecycle.DEFAULT_ARGS_KEY
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.MutableCreationExtras
import app.actions.DeepLinkAction
import app.cardpayment.PaymentOutput
import app.cardpayment.PaymentStatusViewModel
import app.cardpayment.PaymentSuccess
import app.cards3.PaymentFailureEvent
import app.di2.AppComponent
import app.locations.RecommendationsViewModel
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.withTimeout
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import org.junit.Assert.assertEquals
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import java.net.URLEncoder

/**
 * Route view models built by the activity's Hilt factory from the route's URL-encoded JSON "input"
 * argument, as the navigation graph builds them.
 */
@RunWith(RobolectricTestRunner::class)
class RouteViewModelsTest {
    /**
     * Lazy, so the activity is built only inside a test, once Robolectric has set up the
     * application.
     */
    private val activity by lazy { Robolectric.buildActivity(ActivityComponentsTest.HostActivity::class.java).create().get() }

    private fun <T : androidx.lifecycle.ViewModel> route(type: Class<T>, json: String): T {
        // Copying the activity's default extras keeps everything else the factory reads; only
        // DEFAULT_ARGS_KEY is replaced.
        val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
        // The JSON goes in percent-encoded, e.g. a brace becomes %7B, as it would in a navigation
        // route.
        extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("input", URLEncoder.encode(json, "UTF-8")) }
        return ViewModelProvider.create(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)[type]
    }

    /** The payment page's answer: only a reported success counts as paid; text that is no payment status goes back as a failure. */
    @Test fun onlyAReportedSuccessCountsAsPaid() {
        // Each answer() builds a new view model and takes only the first navigation event, failing
        // after 5 s if none is emitted.
        fun answer(message: String): DeepLinkAction {
            val viewModel = route(PaymentStatusViewModel::class.java, """{"url":"http://127.0.0.1/pay","nrOfCards":2}""")
            viewModel.onPaymentStatusReceived(message)
            return runBlocking { withTimeout(5_000) { viewModel.navigationDelegate.events.first() } } as DeepLinkAction
        }
        // The success message is encoded with the app's own injected Json rather than a default
        // Json instance.
        val json = ((activity.application as App).generatedComponent() as AppComponent).busProvider.get() as Json
        @Suppress("UNCHECKED_CAST")
        val paid = json.encodeToString(PaymentOutput.Companion.serializer() as KSerializer<PaymentOutput>, PaymentSuccess(2))

        val success = answer(paid)
        // A reported success gives kind 2 with the view model itself as the payload; unreadable
        // text gives kind 3 with a failure event.
        assertEquals(2, success.kind)
        assertTrue(success.payload is PaymentStatusViewModel)

        val unreadable = answer("payment page closed")
        assertEquals(3, unreadable.kind)
        assertTrue(unreadable.payload is PaymentFailureEvent)
        // assertSame on the class rules out a subclass of PaymentFailureEvent, which the is-check
        // above would still accept.
        assertSame(PaymentFailureEvent::class.java, unreadable.payload.javaClass)
    }

    /** The place-filter screen starts from the filters its route carries. */
    @Test fun theFilterScreenStartsFromTheRoutesFilters() {
        val viewModel = route(RecommendationsViewModel::class.java, """{"isOnlyRecommendations":true,"anyCategoryIds":["museums"]}""")
        assertTrue(viewModel.filtersApplied)
        assertEquals(setOf("museums"), viewModel.selectedCategoryIds)
    }
}
