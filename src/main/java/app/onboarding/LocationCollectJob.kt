/*
 * Runs a LocationStateCollector on each state from the flow, and collectLatest cancels an
 * unfinished run when a newer state arrives.
 */
package app.onboarding

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collectLatest
import locationsource.LocationSource

internal class LocationCollectJob(
    private val locationFlow: Flow<LocationState>,
    private val locationSource: LocationSource
) {
    suspend fun run() {
        locationFlow.collectLatest(LocationStateCollector(locationSource)::invoke)
    }
}
