// Stands in for io.ktor.client.plugins.Sender under the invented name app.http.Sender (execute named intercept); extends the real interface, whose execute hands on to intercept.
package app.http

interface Sender : io.ktor.client.plugins.Sender {
    /** Sends [request] and returns its call. */
    suspend fun intercept(request: RequestBuilder): HttpClientCall

    override suspend fun execute(requestBuilder: RequestBuilder): HttpClientCall = intercept(requestBuilder)
}
