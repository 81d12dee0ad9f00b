/*
 * Wraps the place DAO's database in a Room flow so callers observe the location list as it changes
 * instead of querying once.
 */
package app.places2;

import androidx.room.coroutines.FlowUtil;
import app.database.PlaceRelationLoader;
import intrinsics.ComposeEquality;
import app.models.Location3;
import java.util.List;
import kotlinx.coroutines.flow.Flow;

public final class PlaceRepository {
    public final PlaceRelationLoader placeDao;

    public PlaceRepository(PlaceRelationLoader db) {
        ComposeEquality.checkParameterNotNull(db, "placeDao");
        this.placeDao = db;
    }

    /**
     * Observes the distinct locations that places lie in, re-queried whenever PlaceEntity changes.
     */
    public final Flow<List<Location3>> invoke() {
        PlaceRelationLoader placeRelationLoader = this.placeDao;
        // Room runs LocationListQuery again after each PlaceEntity change; false means the query
        // is not run inside a transaction.
        return FlowUtil.createFlow(placeRelationLoader.database, false, new String[]{"PlaceEntity"}, new LocationListQuery());
    }
}
