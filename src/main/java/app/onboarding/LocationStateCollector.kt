/*
 * Turns a LocationState into work on the source: Ready starts a LocationSourceHelper collect,
 * passing maxAttempts of three.
 */
package app.onboarding

import locationsource.LocationSource
import locationsource.LocationSourceHelper

internal class LocationStateCollector(private val locationSource: LocationSource) {
    suspend operator fun invoke(state: LocationState) {
        when (state) {
            LocationState.Ready -> {
                LocationSourceHelper.collect(locationSource, maxAttempts = 3)
            }
        }
    }
}
