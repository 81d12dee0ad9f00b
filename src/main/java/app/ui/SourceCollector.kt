package app.ui

import app.map.screen.PlaceEvent
import kotlinx.coroutines.flow.FlowCollector

/**
 * A screen's event collector over its list state (app.places.StateUpdater collects the places
 * screen's action flow into kind 9): on PlaceEvent.ScrollToTop the list goes back to its first item.
 * [kind] is the collector's slot in the decompiled collector class; 9 is the only one called.
 */
class SourceCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: G.z_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is PlaceEvent.ScrollToTop) {
            source.real.scrollToItem(0)
        }
    }
}
