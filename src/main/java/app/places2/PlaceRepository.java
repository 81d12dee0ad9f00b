package app.places2;

import app.database.PlaceRelationLoader;
import intrinsics.ComposeEquality;

public final class PlaceRepository {
    public final PlaceRelationLoader placeDao;

    public PlaceRepository(PlaceRelationLoader db) {
        // Rejects a null dao at construction, reported under the name placeDao.
        ComposeEquality.checkParameterNotNull(db, "placeDao");
        this.placeDao = db;
    }
}
