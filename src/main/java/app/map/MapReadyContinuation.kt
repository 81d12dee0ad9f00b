/*
 * Suspends until the MapView hands over its GoogleMap, then composes the dashboard content into a
 * Compose composition whose applier is a MapBinder over that map, and keeps it alive until the
 * calling coroutine is cancelled.
 */
package app.map

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composition
import androidx.compose.runtime.CompositionContext
import a0.Z_2
import app.explore.DashboardScreen
import com.google.android.gms.maps.GoogleMap
import com.google.android.gms.maps.MapView
import kotlin.coroutines.suspendCoroutine
import kotlinx.coroutines.awaitCancellation

// Waits for the map, composes the content into it and keeps the composition
// alive until the coroutine is cancelled.
suspend fun awaitMapReady(
    mapView: MapView,
    controller: CompositionContext,
    owner: MapBindingOwner,
    firstSource: Z_2,
    secondSource: Z_2,
    thirdSource: Z_2,
    fourthSource: Z_2,
    fifthSource: Z_2,
    sixthSource: Z_2,
    seventhSource: Z_2,
    eighthSource: Z_2,
) {
    val content: @Composable () -> Unit = {
        DashboardScreen(
            firstSource,
            secondSource,
            thirdSource,
            fourthSource,
            fifthSource,
            sixthSource,
            seventhSource,
            eighthSource,
        )
    }
    // Suspends until the continuation handed to the callback is resumed with the map, and
    // cancellation cannot interrupt this wait.
    val map: GoogleMap = suspendCoroutine { cont ->
        val callback = MapReadyContinuation(cont)
        mapView.getMapAsync(callback)
    }

    val binder: MapBinder = MapBinder(
        map,
        mapView,
        owner,
    )
    // The MapBinder is the applier, and controller is the parent context.
    val binding: Composition = Composition(
        binder,
        controller,
    )
    binding.setContent(content)
    try {
        // Never returns normally, so the finally block disposes the composition when the coroutine
        // is cancelled.
        awaitCancellation()
    } finally {
        binding.dispose()
    }
}
