/*
 * Holds the four collaborators that place operations need: the place DAO, search settings, a JSON
 * serializer and a source of the current time. It only stores them and does no work itself.
 */
package app.places2;

import app.database.PlaceRelationLoader;
import app.search.PlaceSearchHelper;
import app.sync3.CurrentInstantHolder;
import intrinsics.ComposeEquality;
import kotlinx.serialization.json.Json;

public final class PlaceModule {
    public final CurrentInstantHolder currentZonedDateTimeUseCase;
    public final PlaceRelationLoader placeDao;
    public final Json json;
    public final PlaceSearchHelper settings;

    public PlaceModule(PlaceRelationLoader db,
                       PlaceSearchHelper pref,
                       Json json,
                       CurrentInstantHolder getCurrentZonedDateTimeUseCase) {
        // pref is the one argument left unchecked, so settings may be null; all three checks run
        // before any field is set.
        ComposeEquality.checkParameterNotNull(db, "placeDao");
        ComposeEquality.checkParameterNotNull(json, "json");
        ComposeEquality.checkParameterNotNull(getCurrentZonedDateTimeUseCase, "getCurrentZonedDateTimeUseCase");
        this.placeDao = db;
        this.settings = pref;
        this.json = json;
        this.currentZonedDateTimeUseCase = getCurrentZonedDateTimeUseCase;
    }
}
