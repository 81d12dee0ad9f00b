/*
 * Runs on a database connection and turns each stored location id into a Location3 whose id and
 * name are the same string, keeping the order the query returns.
 */
package app.places2;

import androidx.sqlite.SQLiteConnection;
import app.database.PlaceDaoQueries;
import app.models.Location3;
import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Reads the distinct location ids of places and turns each into a location. The sync stores a
 * location's name as the place's locationId, so the id is also the name shown.
 */
public final class LocationListQuery implements Function1<SQLiteConnection, List<Location3>> {
    @Override
    public final List<Location3> invoke(SQLiteConnection connection) {
        List<?> locationIds = (List<?>) new PlaceDaoQueries(2).invoke(connection);
        // The list is sized to the id count because exactly one location is made per id. An empty
        // query gives an empty list.
        ArrayList<Location3> locations = new ArrayList<>(locationIds.size());
        for (Object locationId : locationIds) {
            // The cast is unchecked at compile time, so a non-string id would throw
            // ClassCastException here.
            locations.add(new Location3((String) locationId, (String) locationId));
        }
        return locations;
    }
}
