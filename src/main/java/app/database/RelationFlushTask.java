/*
 * Adapts one of PlaceRelationLoader's five relation-load methods to the Callback shape. The
 * connection is fixed at construction, while invoke takes the place-id GroupMap as its argument
 * and hands both to the method that the kind selects. These are the same load methods that
 * PlaceSearchQuery calls directly between its two passes.
 */
package app.database;

import functions.Callback;
import sqlite.Connection;
import unit.UnitValue;

public final class RelationFlushTask implements Callback {
    public final int kind;
    public final PlaceRelationLoader database;
    /**
     * Used only when invoke runs, not when the task is built, so the connection has to remain
     * usable until then.
     */
    public final Connection connection;

    public RelationFlushTask(PlaceRelationLoader placeRelationLoader, Connection connection, int kind) {
        this.kind = kind;
        this.database = placeRelationLoader;
        this.connection = connection;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        maps.GroupMap _tmpMap = (maps.GroupMap) obj;
        // Kind 0 loads attributes, 1 media, 2 seasons and 3 accessibilities; every other kind
        // loads categories.
        switch (kind) {
            case 0:
                checks.ComposeEquality.checkParameter(_tmpMap, "_tmpMap");
                this.database.loadAttributes(this.connection, _tmpMap);
                return UnitValue.INSTANCE;
            case 1:
                checks.ComposeEquality.checkParameter(_tmpMap, "_tmpMap");
                this.database.loadMedia(this.connection, _tmpMap);
                return UnitValue.INSTANCE;
            case 2:
                checks.ComposeEquality.checkParameter(_tmpMap, "_tmpMap");
                this.database.loadSeasons(this.connection, _tmpMap);
                return UnitValue.INSTANCE;
            case 3:
                checks.ComposeEquality.checkParameter(_tmpMap, "_tmpMap");
                this.database.loadAccessibilities(this.connection, _tmpMap);
                return UnitValue.INSTANCE;
            default:
                checks.ComposeEquality.checkParameter(_tmpMap, "_tmpMap");
                this.database.loadCategories(this.connection, _tmpMap);
                return UnitValue.INSTANCE;
        }
    }
}
