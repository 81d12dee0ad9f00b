// Stands in for ktor client types under invented names in app.http: HttpClient, HttpClientCall, HttpRequestBuilder (RequestBuilder), SendCountExceedException (TooManySendsException), HttpRequestTimeoutException (RequestTimeoutException), HttpTimeoutCapability (TimeoutCapability), HttpTimeoutConfig (TimeoutConfig), and HttpTimeout's logger (LOGGER); the real ones.
package app.http

typealias HttpClient = io.ktor.client.HttpClient

typealias HttpClientCall = io.ktor.client.call.HttpClientCall

typealias RequestBuilder = io.ktor.client.request.HttpRequestBuilder

typealias TooManySendsException = io.ktor.client.plugins.SendCountExceedException

typealias RequestTimeoutException = io.ktor.client.plugins.HttpRequestTimeoutException

typealias TimeoutCapability = io.ktor.client.plugins.HttpTimeoutCapability

typealias TimeoutConfig = io.ktor.client.plugins.HttpTimeoutConfig

/** HttpTimeout's logger, under the library's own logger name. */
internal val LOGGER: org.slf4j.Logger = io.ktor.util.logging.KtorSimpleLogger("io.ktor.client.plugins.HttpTimeout")
