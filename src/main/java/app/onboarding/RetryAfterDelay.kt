/*
 * Retries the source with one more than its current retry count and the default spec, so a count
 * of 2 becomes 3.
 */
package app.onboarding

import animation.defaultRetrySpec
import locationsource.LocationSource

internal class RetryAfterDelay(private val locationSource: LocationSource) {
    suspend fun run() {
        val newCount = locationSource.retryCount() + 1
        locationSource.retry(newCount, defaultRetrySpec())
    }
}
