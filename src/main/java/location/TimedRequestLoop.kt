/*
 * The file-level JvmName and the function's own JvmName together make runTimedRequest callable
 * from Java as TimedRequestLoop.run.
 */
@file:JvmName("TimedRequestLoop")

package location

import kotlin.time.Duration
import kotlinx.coroutines.delay
import requests.TimedRequest

/**
 * Waits one timeout, takes the current instant from the request's use case and calls its state
 * provider, until the scope is cancelled. timeout is the request's Duration (Java passes its raw
 * long).
 */
@JvmName("run")
internal suspend fun runTimedRequest(request: TimedRequest, timeout: Duration) {
    while (true) {
        // The delay comes first, so the first callback fires one timeout after start rather than
        // at once; a 30-second timeout gives calls at roughly 30, 60 and 90 seconds.
        delay(timeout)
        // startedAt is updated before stateProvider runs, so the provider already sees the new
        // instant.
        request.startedAt = request.getCurrentInstantUseCase.invoke()
        @Suppress("UNCHECKED_CAST")
        (request.stateProvider as Function0<Any?>).invoke()
    }
}
