/*
 * Runs one batched write for CardAdapters on a connection that arrives as the call argument,
 * passing the stored item list to either its delete or its insert adapter. CardAdapters.delete
 * builds it with kind 0 and upsertNotifications with kind 1, each inside a blocking transaction.
 */
package app.database;

import functions.Callback;
import java.util.ArrayList;
import sqlite.Connection;
import unit.UnitValue;

public final class AdapterWriteTask implements Callback {
    public final int kind;
    public final CardAdapters holder;
    public final ArrayList items;

    public AdapterWriteTask(CardAdapters cardAdapters, ArrayList items, int kind) {
        this.kind = kind;
        this.holder = cardAdapters;
        this.items = items;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Connection connection = (Connection) obj;
        // Kind 0 selects deleteAdapter, and every other value, including the 1 used by
        // upsertNotifications, falls through to insertAdapter.
        switch (kind) {
            case 0:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.holder.deleteAdapter.executeAll(connection, this.items);
                return UnitValue.INSTANCE;
            default:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.holder.insertAdapter.executeAll(connection, this.items);
                return UnitValue.INSTANCE;
        }
    }
}
