/*
 * Sends each request through the client's send pipeline, cancelling the previous call first, and
 * limits one interceptor instance to 20 sends.
 */
package app.http

import kotlinx.coroutines.cancel

class SendLimitInterceptor(private val client: HttpClient) : Sender {
    private var sendCount = 0
    private var lastCall: HttpClientCall? = null

    override suspend fun intercept(request: RequestBuilder): HttpClientCall {
        lastCall?.cancel()
        // The count is checked before it is incremented and is never reset, so sends 1 to 20 pass
        // and the 21st throws.
        if (sendCount >= 20) {
            throw TooManySendsException(
                "Max send count 20 exceeded. Consider increasing the property maxSendCount if more is required.",
            )
        }
        sendCount++

        val result = client.sendPipeline.execute(request, request.body)
        // A pipeline result that is not an HttpClientCall raises IllegalStateException.
        return ((result as? HttpClientCall) ?: error(
            "Failed to execute send pipeline. " +
                "Expected [HttpClientCall], but received $result",
        ))
            .also { lastCall = it }
    }
}
