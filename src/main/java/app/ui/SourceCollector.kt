/*
 * A flow collector that reacts to one event type. A ReloadEvent asks the lazy list held by source
 * to scroll back to index 0, and every other value is ignored. The kind argument is not stored.
 */
package app.ui

import kotlinx.coroutines.flow.FlowCollector

/**
 * A screen's event collector over its list state (app.places.StateUpdater collects the places
 * screen's action flow into kind 9): on app.places.ReloadEvent (its filters or its sorting changed)
 * the list goes back to its first item.
 * [kind] is the collector's slot in the decompiled collector class; 9 is the only one called.
 */
class SourceCollector(@Suppress("UNUSED_PARAMETER") kind: Int, private val source: G.z_2) : FlowCollector<Any?> {
    override suspend fun emit(value: Any?) {
        if (value is app.places.ReloadEvent) {
            // at the next layout, the one that also lays out the re-sorted items (scrollToItem would
            // measure the old ones at once, and the list would then keep its first item wherever it went)
            source.real.requestScrollToItem(0)
        }
    }
}
