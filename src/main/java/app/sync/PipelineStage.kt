/*
 * A suspend function used as a flow transform: for each incoming value it forwards a whole place
 * query into the collector, chosen by whether recommendations exist and by kind.
 */
package app.sync

import app.models.Attribute
import app.models.Recommendations
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.emitAll

/**
 * The transformLatest step of RecommendationsProvider.observeRecommendations: each saved
 * Recommendations value is replaced by the places that match it (any recommended category and
 * every recommended attribute); with nothing saved yet (null), every place stands, as the readers need
 * (the map shows the places), except for the
 * dashboard's recommendations section (kind 1, HomeViewModel), which nothing saved leaves empty. [kind] is the lambda's
 * slot in the decompiled lambda class; [continuation] its unused coroutine slot.
 */
class PipelineStage(
    @Suppress("UNUSED_PARAMETER") continuation: Any?,
    private val provider: RecommendationsProvider,
    private val kind: Int,
) : suspend (FlowCollector<Any?>, Any?) -> Unit {
    /**
     * The saved sets are read through unchecked casts to the element types the query takes.
     */
    @Suppress("UNCHECKED_CAST")
    override suspend fun invoke(collector: FlowCollector<Any?>, value: Any?) {
        // Any value other than a Recommendations or null makes this cast throw.
        val recommendations = value as Recommendations?
        if (recommendations == null) {
            // kind 1 is the dashboard's own section, which stays empty until the user saved some
            if (kind == 1) collector.emit(emptyList<Any?>()) else collector.emitAll(provider.settingsRepository.buildQuery())
            return
        }
        // emitAll forwards every list the query emits; a newer Recommendations value makes
        // transformLatest cancel this call.
        collector.emitAll(
            provider.settingsRepository.buildQuery(
                anyCategoryIds = recommendations.categoryIds as Set<String>,
                allAttributes = recommendations.attributes as Set<Attribute>,
            ),
        )
    }
}
