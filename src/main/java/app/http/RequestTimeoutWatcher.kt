/*
 * Waits out the timeout, then cancels the given job with a CancellationException whose cause is a
 * RequestTimeoutException naming the request URL and the configured request timeout.
 */
package app.http

import app.engine.EngineCapabilitiesType
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay

// Cancels the job with a timeout cause once the given time has passed.
internal suspend fun watchRequestTimeout(timeoutMillis: Long, request: RequestBuilder, job: Job) {
    delay(timeoutMillis)
    val builder = request.url
    // The timeout value is null when the request has no engine capabilities or no
    // TimeoutCapability entry.
    val cause = RequestTimeoutException(
        builder.buildString(),
        (request.attributes.getOrNull(EngineCapabilitiesType.ENGINE_CAPABILITIES_KEY)
            ?.get(TimeoutCapability) as TimeoutConfig?)?.requestTimeoutMillis,
        null,
    )

    if (LOGGER.isTraceEnabled) {
        LOGGER.trace("Request timeout: $builder")
    }
    job.cancel(CancellationException(cause.message!!, cause))
}
