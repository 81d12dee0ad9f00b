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
 * The payment page's answer, as the payment route's view model (built by the activity's Hilt
 * factory from the route's "input" argument) reads it: only a reported success counts as paid;
 * a reported failure and text that is no payment status both go back as a failure.
 */
@RunWith(RobolectricTestRunner::class)
class PaymentStatusTest {
    @Test fun onlyAReportedSuccessCountsAsPaid() {
        val activity = Robolectric.buildActivity(ActivityComponentsTest.HostActivity::class.java).create().get()
        fun paymentRoute(): PaymentStatusViewModel {
            val extras = MutableCreationExtras(activity.defaultViewModelCreationExtras)
            val input = URLEncoder.encode("""{"url":"http://127.0.0.1/pay","nrOfCards":2}""", "UTF-8")
            extras[DEFAULT_ARGS_KEY] = Bundle().apply { putString("input", input) }
            return ViewModelProvider.create(ViewModelStore(), activity.defaultViewModelProviderFactory, extras)[PaymentStatusViewModel::class.java]
        }
        fun answer(message: String): DeepLinkAction {
            val viewModel = paymentRoute()
            viewModel.onPaymentStatusReceived(message)
            return runBlocking { withTimeout(5_000) { viewModel.navigationDelegate.events.first() } } as DeepLinkAction
        }
        val json = ((activity.application as App).generatedComponent() as AppComponent).busProvider.get() as Json
        @Suppress("UNCHECKED_CAST")
        val paid = json.encodeToString(PaymentOutput.Companion.serializer() as KSerializer<PaymentOutput>, PaymentSuccess(2))

        val success = answer(paid)
        assertEquals(2, success.kind)
        assertTrue(success.payload is PaymentStatusViewModel)

        val unreadable = answer("payment page closed")
        assertEquals(3, unreadable.kind)
        assertTrue(unreadable.payload is PaymentFailureEvent)
        assertSame(PaymentFailureEvent::class.java, unreadable.payload.javaClass)
    }
}
