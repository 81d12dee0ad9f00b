/*
 * Builds a checkout request from the buyer's details and the cart contents, sends it through the
 * remote checkout call, and returns either the payment link or a generic error.
 */
package app.cards3

import app.models.Cart
import app.models.GenericError
import app.remote.checkout
import app.supabase.dto.Buyer
import app.supabase.dto.CheckoutRequestBody
import app.supabase.dto.Item
import io.github.jan.supabase.SupabaseClient
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class CardUploader(


    private val supabaseClient: SupabaseClient

) {
    suspend fun uploadCards(
        cart: Cart,
        firstName: String,
        lastName: String,
        email: String,
        cellNumber: String
    ): Any {
        return try {
            val buyer = Buyer(firstName, lastName, email, cellNumber)
            // Each cart item becomes one Item with its product id and quantity, so two cart items
            // for the same product stay as two entries.
            val items = cart.items.map { Item(it.product.id, it.quantity) }

            val request = CheckoutRequestBody(buyer, items)

            val response = supabaseClient.checkout(request)

            // Success returns the payment link from the checkout response; any exception,
            // including buyer or cart issues surfaced remotely, becomes CheckoutFailure.
            CheckoutSuccess(response.paymentLink)


        } catch (e: Exception) {
            logcat(LogPriority.WARN) { e.asLog() }
            CheckoutFailure(GenericError.INSTANCE)
        }
    }
}
