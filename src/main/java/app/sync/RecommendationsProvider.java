/*
 * Builds the recommendations stream by passing the data source's combined flow, and a pipeline
 * stage holding this provider, to FlowOps.transformLatest. Only the use case is null-checked; the
 * settings repository is stored as given.
 */
package app.sync;

import app.flow.channel.LatestFlow;

import app.flow.FlowOps;
import app.search.PlaceSearchHelper;

import app.checks.ComposeEquality;

public final class RecommendationsProvider {

    public final RecommendationDataSource observeRecommendationsUseCase;

    public final PlaceSearchHelper settingsRepository;

    public RecommendationsProvider(RecommendationDataSource recommendationDataSource, PlaceSearchHelper placeSearchHelper) {
        ComposeEquality.checkNotNullParameter(recommendationDataSource, "observeRecommendationsUseCase");
        this.observeRecommendationsUseCase = recommendationDataSource;
        this.settingsRepository = placeSearchHelper;
    }

    public final LatestFlow observeRecommendations() {
        return FlowOps.transformLatest(this.observeRecommendationsUseCase.observe(), new PipelineStage(null, this, 0));
    }
}
