/*
 * Posts a serialized checkout request to the checkout edge function and decodes the reply text
 * into a response object, suspending in the caller's coroutine.
 */
package app.remote

import app.supabase.dto.CheckoutRequestBody
import app.supabase.dto.CheckoutResponseBody
import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import io.ktor.client.statement.bodyAsText
import kotlinx.serialization.json.Json

/**
 * Sends the order to the "checkout" edge function (the body is [request] in its serialized form)
 * and reads the payment link from the answer. A failed call or an answer without payment_link
 * throws to the caller (CardUploader logs it and answers CheckoutFailure).
 */
suspend fun SupabaseClient.checkout(request: CheckoutRequestBody): CheckoutResponseBody {
    val body = Json.encodeToJsonElement(CheckoutRequestBody.Companion.serializer(), request)
    val response = functions.invoke("checkout", body)
    // The default Json instance rejects keys the response type does not declare, so an extra field
    // in the reply throws just as a missing one does.
    @Suppress("UNCHECKED_CAST")
    return Json.decodeFromString(
        CheckoutResponseBody.Companion.serializer() as kotlinx.serialization.KSerializer<CheckoutResponseBody>,
        response.bodyAsText(),
    )
}
