/*
 * Each upstream emission is cast to a row list and emitted once downstream, either whole or
 * filtered, in the same order. An empty key set keeps every row, because containsAll of nothing is
 * true. An upstream value that is not a List fails the cast with ClassCastException.
 */
package app.flows

import app.database.RawOfferGroup
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

/**
 * The place rows of [upstream] filtered by attribute after the query: with [attributeKeys] null
 * every row passes, otherwise a row passes only when its attribute ids hold every key. [variant]
 * is R8's index among the flow operators it merged into this class; 6 is this filter, the only one
 * built.
 */
class FilteringFlow(
    @Suppress("unused") private val variant: Int,
    private val upstream: Flow<*>,
    private val attributeKeys: Set<String>?,
) : Flow<List<RawOfferGroup>> {
    override suspend fun collect(collector: FlowCollector<List<RawOfferGroup>>) {
        upstream.collect { rows ->
            @Suppress("UNCHECKED_CAST")
            val groups = rows as List<RawOfferGroup>
            val keys = attributeKeys
            collector.emit(if (keys == null) groups else groups.filter { it.attributeNames.containsAll(keys) })
        }
    }
}
