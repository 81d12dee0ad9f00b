/*
 * Writes one PlaceFavoriteEntity on a connection supplied at call time. Kind 0 sends it through
 * PlaceRelationLoader's placeInfoLoader in a single execute. Any other kind upserts it through
 * ratingsLoader, trying the insert adapter first and running the update adapter when the insert
 * throws an SQLException.
 */
package app.database;

import android.database.SQLException;
import app.search.EntityAdapter;
import functions.Callback;
import insertion.InsertAdapter;
import sqlite.Connection;
import unit.UnitValue;
import updating.UpdateAdapter;

public final class UpsertTask implements Callback {
    public final int kind;
    public final PlaceRelationLoader database;
    public final PlaceFavoriteEntity entity;

    public UpsertTask(PlaceRelationLoader placeRelationLoader, PlaceFavoriteEntity entity, int kind) {
        this.kind = kind;
        this.database = placeRelationLoader;
        this.entity = entity;
    }

    @Override
    public final Object invoke(Object obj) {
        int kind = this.kind;
        Connection connection = (Connection) obj;
        switch (kind) {
            case 0:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                this.database.placeInfoLoader.execute(connection, this.entity);
                return UnitValue.INSTANCE;
            default:
                checks.ComposeEquality.checkParameter(connection, "_connection");
                EntityAdapter adapter = this.database.ratingsLoader;
                PlaceFavoriteEntity entity = this.entity;
                // Dereferences adapter, so a null ratingsLoader fails here with a
                // NullPointerException before any write happens.
                adapter.getClass();
                // Insert first; on a conflict fall back to updating the existing row.
                try {
                    ((InsertAdapter) adapter.primary).execute(connection, entity);
                } catch (SQLException e) {
                    // The exception goes to checkConflict first, and the update below runs only if
                    // that call returns normally.
                    EntityAdapter.checkConflict(e);
                    ((UpdateAdapter) adapter.fallback).execute(connection, entity);
                }
                return UnitValue.INSTANCE;
        }
    }
}
