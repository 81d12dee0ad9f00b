/*
 * Runs a batched write for PlaceRelationLoader on a connection supplied at call time. The kind
 * fixed at construction picks one of six of its loaders, and the stored list goes to that loader's
 * executeAll. The task returns UnitValue.INSTANCE, so callers get no count back.
 */
package app.database;

import functions.Callback;
import java.util.ArrayList;
import sqlite.Connection;
import unit.UnitValue;

public final class EntityWriteTask implements Callback {
    /**
     * Kinds 0 to 4 map to prices, nearby, attributes, times and photos; any other value, not only
     * 5, writes through tagsLoader.
     */
    public final int kind;
    public final PlaceRelationLoader database;
    public final ArrayList list;

    public EntityWriteTask(PlaceRelationLoader placeRelationLoader, ArrayList list, int kind) {
        this.kind = kind;
        this.database = placeRelationLoader;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        // The connection is the callback argument, so the same task can run on whichever
        // connection the caller's transaction provides.
        Connection connection = (Connection) obj;
        switch (kind) {
            case 0:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.pricesLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
            case 1:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.nearbyLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
            case 2:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.attributesLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
            case 3:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.timesLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
            case 4:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.photosLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
            default:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.tagsLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
        }
    }
}
