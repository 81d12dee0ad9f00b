/*
 * Follows the same pattern as EntityWriteTask for three other PlaceRelationLoader loaders. The
 * kind chosen at construction selects categories, accessibilities or media, and invoke passes the
 * stored list and the given connection to that loader's executeAll.
 */
package app.database;

import functions.Callback;
import java.util.List;
import sqlite.Connection;
import unit.UnitValue;

public final class ListWriteTask implements Callback {
    public final int kind;
    public final PlaceRelationLoader database;
    /**
     * Typed as List rather than ArrayList, so the constructor accepts any list implementation.
     */
    public final List list;

    public ListWriteTask(PlaceRelationLoader placeRelationLoader, List list, int kind) {
        this.kind = kind;
        this.database = placeRelationLoader;
        this.list = list;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Connection connection = (Connection) obj;
        // Kind 0 writes categories and kind 1 accessibilities; every other value goes to
        // mediaLoader.
        switch (kind) {
            case 0:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.categoriesLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
            case 1:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.accessibilitiesLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
            default:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.mediaLoader.executeAll(connection, this.list);
                return UnitValue.INSTANCE;
        }
    }
}
