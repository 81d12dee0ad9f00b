/*
 * Turns each integer kind into one callback, so one class can serve as many small functions. The
 * kind is fixed when the object is built, and each invoke call runs only the case for that kind.
 * Cases 0 to 5 take an open SQLiteConnection and run one DELETE or SELECT on it. Later cases adapt
 * a statement, a config object or a plain value. PlaceRelationLoader passes new PlaceDaoQueries(5)
 * and new PlaceDaoQueries(3) to DBUtil.performBlocking, which runs them as transaction blocks.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.actions.CardListDialogsKt;
import java.util.ArrayList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

/**
 * Every kind shares this one invoke method, so adding a body means adding a case here and building
 * instances with that number.
 */
public final class PlaceDaoQueries implements Function1 {
    public final int kind;

    public PlaceDaoQueries(int kind) {
        this.kind = kind;
    }

    /**
     * The y3.y_2 argument is not stored; this constructor only pins the kind to 10.
     */
    public PlaceDaoQueries(y3.y_2 database) {
        this.kind = 10;
    }

    @Override
    public final Object invoke(Object obj) {
        // Cases that only write return Unit.INSTANCE, so every path still returns an Object as
        // Function1 needs.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // One step runs the whole DELETE. The finally block closes the statement even when
                // step throws.
                SQLiteStatement statement = connection.prepare("DELETE FROM PlaceMediaEntity");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 1: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Because of the LEFT JOIN, a category with no links still appears once, and
                // COUNT(pc.placeId) skips the null join column. For example, a category linked to
                // no place gives nrOfPlaces 0, not 1. Rows come back ordered by the sort column,
                // lowest first.
                SQLiteStatement statement = connection.prepare("\nSELECT category.*, COUNT(pc.placeId) as nrOfPlaces \nFROM CategoryEntity category\nLEFT JOIN PlaceCategoryEntity pc ON pc.categoryId = category.id\nGROUP BY category.id\nORDER BY sort ASC\n    ");
                try {
                    // Columns are looked up by name once, before stepping, so the loop below does
                    // no per-row name lookups.
                    int idIndex = CardListDialogsKt.getColumnIndex(statement, "id");
                    int nameIndex = CardListDialogsKt.getColumnIndex(statement, "name");
                    int imageUrlIndex = CardListDialogsKt.getColumnIndex(statement, "imageUrl");
                    int sortIndex = CardListDialogsKt.getColumnIndex(statement, "sort");
                    int nrOfPlacesIndex = CardListDialogsKt.getColumnIndex(statement, "nrOfPlaces");
                    ArrayList categories = new ArrayList();
                    while (statement.step()) {
                        // SQLite gives the count as a long, and it is narrowed to int for
                        // CategoryListEntity.
                        int nrOfPlaces = (int) statement.getLong(nrOfPlacesIndex);
                        categories.add(new CategoryListEntity(new CategoryEntity(statement.getText(idIndex), statement.getText(nameIndex), statement.getText(imageUrlIndex), (int) statement.getLong(sortIndex)), nrOfPlaces));
                    }
                    return categories;
                } finally {
                    statement.close();
                }
            }
            case 2: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // NULL location ids are filtered out in SQL and duplicates are folded by DISTINCT,
                // so the list holds each non-null id once.
                SQLiteStatement statement = connection.prepare("SELECT DISTINCT locationId FROM PlaceEntity WHERE locationId IS NOT NULL");
                try {
                    ArrayList locationIds = new ArrayList();
                    while (statement.step()) {
                        // The query selects a single column, so index 0 is always locationId.
                        locationIds.add(statement.getText(0));
                    }
                    return locationIds;
                } finally {
                    statement.close();
                }
            }
            case 3: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM RecommendationAttributeEntity");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 4: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                // Only the attributeId column is read from each row. Any other columns of the
                // table are ignored.
                SQLiteStatement statement = connection.prepare("SELECT * FROM RecommendationAttributeEntity");
                try {
                    int attributeIdIndex = CardListDialogsKt.getColumnIndex(statement, "attributeId");
                    ArrayList attributes = new ArrayList();
                    while (statement.step()) {
                        attributes.add(new RecommendationAttributeEntity(statement.getText(attributeIdIndex)));
                    }
                    return attributes;
                } finally {
                    statement.close();
                }
            }
            case 5: {
                SQLiteConnection connection = (SQLiteConnection) obj;
                Intrinsics.checkNotNullParameter(connection, "_connection");
                SQLiteStatement statement = connection.prepare("DELETE FROM RecommendationCategoryEntity");
                try {
                    statement.step();
                    return unit;
                } finally {
                    statement.close();
                }
            }
            case 6: {
                vc.i_2 items = (vc.i_2) obj;
                Intrinsics.checkNotNullParameter(items, "it");
                // The argument is not copied; its own iterator is returned.
                return items.iterator();
            }
            // Kind 7 returns its argument unchanged.
            case 7:
                return obj;
            // Kind 8 answers whether the argument is null.
            case 8:
                return Boolean.valueOf(obj == null);
            case 9: {
                T9.b_2 config = (T9.b_2) obj;
                Intrinsics.checkNotNullParameter(config, "$this$install");
                ed.u_2 json = n9.h_2.a;
                int ignored = ia.c_2.a;
                ca.f_2 contentType = ca.c_2.a;
                Intrinsics.checkNotNullParameter(json, "json");
                Intrinsics.checkNotNullParameter(contentType, "contentType");
                ha.i_2 converter = new ha.i_2(json);
                // One entry is added to config.b, pairing a converter built from json with
                // contentType. The third argument is T9.j.a when contentType.u(contentType) holds.
                // Otherwise it is a new R7.e_2 made from 6 and contentType.
                config.b.add(new T9.a_2(converter, contentType, contentType.u(contentType) ? T9.j.a : new R7.e_2(6, contentType)));
                return unit;
            }
            // Kind 10, the one the y3.y_2 constructor sets, never returns a value. After the null
            // check it always throws Ra.k.
            case 10:
                Intrinsics.checkNotNullParameter((y3.a_2) obj, "config");
                throw new Ra.k();
            case 11: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "it");
                // Advances the statement once and reports whether that step produced a row.
                return Boolean.valueOf(statement.step());
            }
            // Reached by any kind not listed above, including negatives and anything from 12 up.
            default: {
                SQLiteStatement statement = (SQLiteStatement) obj;
                Intrinsics.checkNotNullParameter(statement, "statement");
                Ta.h_2 values = new Ta.h_2();
                while (statement.step()) {
                    // Only column 0 is read, narrowed from long to int, one value per row in step
                    // order.
                    values.add(Integer.valueOf((int) statement.getLong(0)));
                }
                return com.bumptech.glide.c_2.n(values);
            }
        }
    }
}
