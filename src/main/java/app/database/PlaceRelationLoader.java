/*
 * Fills caller-supplied maps, keyed by place id, with rows from one related table per load method.
 * Each load method follows the same order. It returns early on an empty key set and hands
 * oversized maps to RelationUtil.recursiveFetch. Otherwise it builds one IN query, binds the keys
 * in iteration order and appends each row to the list stored under that row's placeId. The
 * remaining methods run single reads or writes against database through DBUtil.performBlocking,
 * using the upsert adapters held in the fields.
 */
package app.database;

import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import app.actions.CardListDialogsKt;
import app.search.CachedLoader;
import app.singleton.RelationUtil;
import java.util.Iterator;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

import u.T;

public final class PlaceRelationLoader {
    public final y3.y_2 database;
    public final EntityUpdateAdapter placeInfoLoader = new EntityUpdateAdapter(9);
    public final CachedLoader categoriesLoader = new CachedLoader(8, new EntityInsertAdapter(10), new EntityUpdateAdapter(11));
    public final CachedLoader accessibilitiesLoader = new CachedLoader(8, new EntityInsertAdapter(11), new EntityUpdateAdapter(12));
    public final CachedLoader attributesLoader = new CachedLoader(8, new EntityInsertAdapter(12), new EntityUpdateAdapter(13));
    public final CachedLoader mediaLoader = new CachedLoader(8, new EntityInsertAdapter(13), new EntityUpdateAdapter(14));
    public final CachedLoader nearbyLoader = new CachedLoader(8, new EntityInsertAdapter(4), new EntityUpdateAdapter(4));
    public final CachedLoader pricesLoader = new CachedLoader(8, new EntityInsertAdapter(5), new EntityUpdateAdapter(5));
    public final CachedLoader timesLoader = new CachedLoader(8, new EntityInsertAdapter(6), new EntityUpdateAdapter(6));
    public final CachedLoader ratingsLoader = new CachedLoader(8, new EntityInsertAdapter(7), new EntityUpdateAdapter(7));
    public final CachedLoader tagsLoader = new CachedLoader(8, new EntityInsertAdapter(8), new EntityUpdateAdapter(8));
    public final CachedLoader photosLoader = new CachedLoader(8, new EntityInsertAdapter(9), new EntityUpdateAdapter(10));

    public PlaceRelationLoader(y3.y_2 database) {
        this.database = database;
    }

    /**
     * The map must already hold a list for each place id to be filled; this method only appends to
     * those lists and never adds keys.
     */
    public final void loadAccessibilities(SQLiteConnection _connection, u.e_2 _map) {
        u.b_2 keys = (u.b_2) _map.keySet();
        T keyMap = keys.a;
        if (keyMap.isEmpty()) {
            return;
        }
        // Above 999, no statement is built here; the work goes to recursiveFetch instead. A single
        // query therefore binds at most 999 parameters, the default SQLite limit on bound
        // parameters. Tag 3 picks this loader in RelationFlushTask, and each load method passes a
        // different tag, 0 to 4.
        if (_map.c > 999) {
            RelationUtil.recursiveFetch(_map, new RelationFlushTask(this, sqlite.Connection.of(_connection), 3));
            return;
        }
        StringBuilder builder = im.crisp.client.external.a_2.k("SELECT `placeId`,`accessibilityId`,`label` FROM `PlaceAccessibilityEntity` WHERE `placeId` IN (");
        // The loop below binds one key per parameter index, starting at 1. The text appended here
        // must hold exactly one placeholder per key, in the same iteration order.
        H6.b_2.r(keyMap.c, builder);
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement _stmt = _connection.prepare(sql);
        Iterator _iterator = keys.iterator();
        int _argIndex = 1;
        while (true) {
            u.a_2 keyIterator = (u.a_2) _iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            _stmt.bindText(_argIndex, (String) keyIterator.next());
            _argIndex++;
        }
        try {
            int _itemPlaceId = CardListDialogsKt.getPlaceIdColumnIndex(_stmt);
            // If the placeId column cannot be found, the index is -1 and no rows are added, so the
            // lists stay as they were.
            if (_itemPlaceId != -1) {
                while (_stmt.step()) {
                    // A row whose placeId maps to no list, null from get, is skipped rather than
                    // added under a new key.
                    List _tmpCollection = (List) _map.get(_stmt.getText(_itemPlaceId));
                    if (_tmpCollection != null) {
                        // Columns are read by position, so the SELECT order placeId,
                        // accessibilityId, label must stay in step with this constructor call.
                        _tmpCollection.add(new PlaceAccessibilityEntity(_stmt.getText(0), _stmt.getText(1), _stmt.getText(2)));
                    }
                }
            }
        } finally {
            _stmt.close();
        }
    }

    public final void loadAttributes(SQLiteConnection _connection, u.e_2 _map) {
        u.b_2 keys = (u.b_2) _map.keySet();
        T keyMap = keys.a;
        if (keyMap.isEmpty()) {
            return;
        }
        if (_map.c > 999) {
            // Tag 0 selects this method when recursiveFetch calls back for an oversized map.
            RelationUtil.recursiveFetch(_map, new RelationFlushTask(this, sqlite.Connection.of(_connection), 0));
            return;
        }
        StringBuilder builder = im.crisp.client.external.a_2.k("SELECT `placeId`,`attributeId` FROM `PlaceAttributeEntity` WHERE `placeId` IN (");
        H6.b_2.r(keyMap.c, builder);
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement _stmt = _connection.prepare(sql);
        Iterator _iterator = keys.iterator();
        int _argIndex = 1;
        while (true) {
            u.a_2 keyIterator = (u.a_2) _iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            _stmt.bindText(_argIndex, (String) keyIterator.next());
            _argIndex++;
        }
        try {
            int _itemPlaceId = CardListDialogsKt.getPlaceIdColumnIndex(_stmt);
            if (_itemPlaceId != -1) {
                while (_stmt.step()) {
                    List _tmpCollection = (List) _map.get(_stmt.getText(_itemPlaceId));
                    if (_tmpCollection != null) {
                        // Builds each entity from column 0 (placeId) and column 1 (attributeId),
                        // the positions in the SELECT above.
                        _tmpCollection.add(new PlaceAttributeEntity(_stmt.getText(0), _stmt.getText(1)));
                    }
                }
            }
        } finally {
            _stmt.close();
        }
    }

    public final void loadCategories(SQLiteConnection _connection, u.e_2 _map) {
        u.b_2 keys = (u.b_2) _map.keySet();
        T keyMap = keys.a;
        if (keyMap.isEmpty()) {
            return;
        }
        if (_map.c > 999) {
            // Tag 4 selects this method when recursiveFetch calls back for an oversized map.
            RelationUtil.recursiveFetch(_map, new RelationFlushTask(this, sqlite.Connection.of(_connection), 4));
            return;
        }
        // A junction query: each linked category comes back with the placeId it was reached
        // through as the fifth column. A category linked to two requested places appears once
        // under each.
        StringBuilder builder = im.crisp.client.external.a_2.k("SELECT `CategoryEntity`.`id` AS `id`,`CategoryEntity`.`name` AS `name`,`CategoryEntity`.`imageUrl` AS `imageUrl`,`CategoryEntity`.`sort` AS `sort`,_junction.`placeId` FROM `PlaceCategoryEntity` AS _junction INNER JOIN `CategoryEntity` ON (_junction.`categoryId` = `CategoryEntity`.`id`) WHERE _junction.`placeId` IN (");
        H6.b_2.r(keyMap.c, builder);
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement _stmt = _connection.prepare(sql);
        Iterator _iterator = keys.iterator();
        int _argIndex = 1;
        while (true) {
            u.a_2 keyIterator = (u.a_2) _iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            _stmt.bindText(_argIndex, (String) keyIterator.next());
            _argIndex++;
        }
        try {
            // No column-index lookup is done here. The grouping key is read straight from position
            // 4, the _junction.placeId column.
            while (_stmt.step()) {
                List _tmpCollection = (List) _map.get(_stmt.getText(4));
                if (_tmpCollection != null) {
                    // Positions 0 to 3 follow the aliased id, name, imageUrl and sort columns. The
                    // sort value is narrowed from long to int.
                    _tmpCollection.add(new CategoryEntity(_stmt.getText(0), _stmt.getText(1), _stmt.getText(2), (int) _stmt.getLong(3)));
                }
            }
        } finally {
            _stmt.close();
        }
    }

    public final void loadMedia(SQLiteConnection _connection, u.e_2 _map) {
        u.b_2 keys = (u.b_2) _map.keySet();
        T keyMap = keys.a;
        if (keyMap.isEmpty()) {
            return;
        }
        if (_map.c > 999) {
            // Tag 1 selects this method when recursiveFetch calls back for an oversized map.
            RelationUtil.recursiveFetch(_map, new RelationFlushTask(this, sqlite.Connection.of(_connection), 1));
            return;
        }
        StringBuilder builder = im.crisp.client.external.a_2.k("SELECT `id`,`placeId`,`url`,`author` FROM `PlaceMediaEntity` WHERE `placeId` IN (");
        H6.b_2.r(keyMap.c, builder);
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement _stmt = _connection.prepare(sql);
        Iterator _iterator = keys.iterator();
        int _argIndex = 1;
        while (true) {
            u.a_2 keyIterator = (u.a_2) _iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            _stmt.bindText(_argIndex, (String) keyIterator.next());
            _argIndex++;
        }
        try {
            int _itemPlaceId = CardListDialogsKt.getPlaceIdColumnIndex(_stmt);
            if (_itemPlaceId != -1) {
                while (_stmt.step()) {
                    List _tmpCollection = (List) _map.get(_stmt.getText(_itemPlaceId));
                    if (_tmpCollection != null) {
                        String id = _stmt.getText(0);
                        String placeId = _stmt.getText(1);
                        // Only url is checked with isNull, so a NULL url reaches RawPlace as null.
                        // The other three columns are read with getText directly.
                        String url = _stmt.isNull(2) ? null : _stmt.getText(2);
                        String author = _stmt.getText(3);
                        _tmpCollection.add(new RawPlace(id, placeId, url, author));
                    }
                }
            }
        } finally {
            _stmt.close();
        }
    }

    public final void loadSeasons(SQLiteConnection _connection, u.e_2 _map) {
        u.b_2 keys = (u.b_2) _map.keySet();
        T keyMap = keys.a;
        if (keyMap.isEmpty()) {
            return;
        }
        if (_map.c > 999) {
            // Tag 2 selects this method when recursiveFetch calls back for an oversized map.
            RelationUtil.recursiveFetch(_map, new RelationFlushTask(this, sqlite.Connection.of(_connection), 2));
            return;
        }
        // The six price columns come in min and max pairs for adult, child and family. They are
        // turned into up to three RawPrice values below.
        StringBuilder builder = im.crisp.client.external.a_2.k("SELECT `id`,`placeId`,`validFrom`,`validTo`,`tcDiscount`,`tcDiscountType`,`openTimes`,`adult_min`,`adult_max`,`child_min`,`child_max`,`family_min`,`family_max` FROM `PlaceSeasonEntity` WHERE `placeId` IN (");
        H6.b_2.r(keyMap.c, builder);
        builder.append(")");
        String sql = builder.toString();
        Intrinsics.checkNotNullExpressionValue(sql, "toString(...)");
        SQLiteStatement _stmt = _connection.prepare(sql);
        Iterator _iterator = keys.iterator();
        int _argIndex = 1;
        while (true) {
            u.a_2 keyIterator = (u.a_2) _iterator;
            if (!keyIterator.hasNext()) {
                break;
            }
            _stmt.bindText(_argIndex, (String) keyIterator.next());
            _argIndex++;
        }
        try {
            int _itemPlaceId = CardListDialogsKt.getPlaceIdColumnIndex(_stmt);
            if (_itemPlaceId != -1) {
                while (_stmt.step()) {
                    List _tmpCollection = (List) _map.get(_stmt.getText(_itemPlaceId));
                    if (_tmpCollection != null) {
                        String id = _stmt.getText(0);
                        String placeId = _stmt.getText(1);
                        String validFrom = _stmt.getText(2);
                        String validTo = _stmt.getText(3);
                        int tcDiscount = (int) _stmt.getLong(4);
                        String tcDiscountType = _stmt.getText(5);
                        String openTimes = _stmt.getText(6);
                        RawPrice familyPrice = null;
                        // A price exists when either of its two columns is non-null, and a NULL
                        // max becomes null. For example, adult_min "10" with adult_max NULL gives
                        // RawPrice("10", null), and both NULL gives a null adultPrice.
                        RawPrice adultPrice = (_stmt.isNull(7) && _stmt.isNull(8)) ? null : new RawPrice(_stmt.getText(7), _stmt.isNull(8) ? null : _stmt.getText(8));
                        RawPrice childPrice = (_stmt.isNull(9) && _stmt.isNull(10)) ? null : new RawPrice(_stmt.getText(9), _stmt.isNull(10) ? null : _stmt.getText(10));
                        // The family price follows the same rule as the adult and child prices,
                        // written out as branches.
                        if (!_stmt.isNull(11) || !_stmt.isNull(12)) {
                            String familyMin = _stmt.getText(11);
                            if (!_stmt.isNull(12)) {
                                familyPrice = new RawPrice(familyMin, _stmt.getText(12));
                            } else {
                                familyPrice = new RawPrice(familyMin, null);
                            }
                        }
                        // The argument order differs from the column order: openTimes is passed
                        // last, after the three prices.
                        _tmpCollection.add(new RawOffer(id, placeId, validFrom, validTo, tcDiscount, tcDiscountType, adultPrice, childPrice, familyPrice, openTimes));
                    }
                }
            }
        } finally {
            _stmt.close();
        }
    }

    /**
     * The id of the stored category with this id, or null when CategoryEntity holds no such row.
     */
    public final String findCategoryExists(final String id) {
        // Runs read-only and outside a transaction. Only the first matching row is stepped.
        return androidx.room.util.DBUtil.performBlocking(database, true, false, connection -> {
            final SQLiteStatement statement = connection.prepare("SELECT `id` FROM `CategoryEntity` WHERE `id` = ?");
            try {
                statement.bindText(1, id);
                return statement.step() ? statement.getText(0) : null;
            } finally {
                statement.close();
            }
        });
    }

    /** Deletes every row of PlaceEntity; the other place tables are left as they are. */
    public final void deleteAll() {
        // Runs as a write inside a transaction, so the delete either fully applies or not at all.
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            Q8.c_2.t(connection, "DELETE FROM `PlaceEntity`");
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Upserts the places in one transaction with this DAO's PlaceEntity upsert adapter (insert kind
     * 10, update kind 11, held as categoriesLoader), so a row already present is updated.
     */
    public final void insertAll(final List<PlaceEntity> places) {
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            categoriesLoader.executeAll(connection, places);
            return kotlin.Unit.INSTANCE;
        });
    }

    /**
     * Upserts the place-category links in one transaction with this DAO's PlaceCategoryEntity
     * upsert adapter (insert kind 12, update kind 13, held as attributesLoader).
     */
    public final void insertRelations(final List<PlaceCategoryEntity> relations) {
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            attributesLoader.executeAll(connection, relations);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Deletes every saved recommendation category (RecommendationCategoryEntity). */
    public final void deleteRecommendationCategories() {
        // The DELETE statement comes from PlaceDaoQueries kind 5, run as the transaction block.
        androidx.room.util.DBUtil.performBlocking(database, false, true, new PlaceDaoQueries(5));
    }

    /** Deletes every saved recommendation attribute (RecommendationAttributeEntity). */
    public final void deleteRecommendationAttributes() {
        // The DELETE statement comes from PlaceDaoQueries kind 3, run as the transaction block.
        androidx.room.util.DBUtil.performBlocking(database, false, true, new PlaceDaoQueries(3));
    }

    /** Inserts the recommended categories with the RecommendationCategoryEntity insert adapter (kind 8). */
    public final void insertRecommendationCategories(final List<RecommendationCategoryEntity> categories) {
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            // A new adapter is built on every call, unlike the upsert adapters kept in this
            // object's fields.
            new EntityInsertAdapter(8).insert(connection, categories);
            return kotlin.Unit.INSTANCE;
        });
    }

    /** Inserts the recommended attributes with the RecommendationAttributeEntity insert adapter (kind 9). */
    public final void insertRecommendationAttributes(final List<RecommendationAttributeEntity> attributes) {
        androidx.room.util.DBUtil.performBlocking(database, false, true, connection -> {
            // A new adapter is built on every call, and the whole list is written inside the one
            // transaction.
            new EntityInsertAdapter(9).insert(connection, attributes);
            return kotlin.Unit.INSTANCE;
        });
    }
}
