/*
 * Exposes recommendation categories and attributes from the place database as one combined flow;
 * observe builds a new flow on every call.
 */
package app.sync;

import app.tables.TableFlow;

import app.cards.QueryFlows;
import app.database.PlaceDaoQueries;
import app.database.PlaceRelationLoader;
import app.flow.CombinedFlow;
import app.navigation.lambdas.LambdaDispatcher;

import app.checks.ComposeEquality;

public final class RecommendationDataSource {

    public final PlaceRelationLoader placeDao;

    public RecommendationDataSource(PlaceRelationLoader placeRelationLoader) {
        ComposeEquality.checkNotNullParameter(placeRelationLoader, "placeDao");
        this.placeDao = placeRelationLoader;
    }

    /** Combines the recommendation category and attribute tables into one flow. */
    public final CombinedFlow observe() {
        PlaceRelationLoader placeRelationLoader = this.placeDao;
        placeRelationLoader.getClass();
        // Both query flows use the same database and flag and differ only in the watched table
        // name and the mapping object.
        TableFlow categories = QueryFlows.createFlow(placeRelationLoader.database, false, new String[]{"RecommendationCategoryEntity"}, new LambdaDispatcher(25));
        placeRelationLoader.getClass();
        // The categories flow is the first input and the attributes flow the second;
        // RecommendationMapper built with 3 and null joins their values.
        return new CombinedFlow(categories, QueryFlows.createFlow(placeRelationLoader.database, false, new String[]{"RecommendationAttributeEntity"}, new PlaceDaoQueries(4)), new RecommendationMapper(3, null));
    }
}
