/*
 * Exposes categories as a flow over the place database that runs its query again whenever
 * CategoryEntity or PlaceCategoryEntity changes.
 */
package app.places2;

import app.cards.NavUtils;
import app.cards3.CardListFlow;
import app.database.PlaceDaoQueries;
import app.database.PlaceRelationLoader;
import intrinsics.ComposeEquality;

public final class CategoryRepository {
    public final PlaceRelationLoader placeDao;

    public CategoryRepository(PlaceRelationLoader db) {
        ComposeEquality.checkParameterNotNull(db, "placeDao");
        this.placeDao = db;
    }

    public final CardListFlow observeCategories() {
        PlaceRelationLoader placeRelationLoader = this.placeDao;
        // getClass() here only acts as a null check on the field before its database is read.
        placeRelationLoader.getClass();
        // A write to either named table triggers the PlaceDaoQueries(1) query again, and
        // CardListFlow wraps the resulting flow.
        return new CardListFlow(NavUtils.observe(placeRelationLoader.database, false, new String[]{"CategoryEntity", "PlaceCategoryEntity"}, new PlaceDaoQueries(1)), 2);
    }
}
