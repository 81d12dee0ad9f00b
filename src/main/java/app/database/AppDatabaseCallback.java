/*
 * Creates, drops and checks the schema of a fourteen-table SQLite database, and prepares a given
 * connection for change tracking. Method a creates every table, the one index and a bookkeeping
 * row in room_master_table, and b drops the same fourteen tables. Method g rebuilds the expected
 * columns, keys and nullability of each table and compares them with the live schema, stopping at
 * the first mismatch. Method d reads the connection's query_only state and the tracker reached
 * through the held database. Method f removes triggers whose names match a sync prefix. The DDL in
 * a and the expectations in g describe the same tables, so a column change must be made in both,
 * and b's drop list must follow any table added or removed.
 */
package app.database;

import android.content.Intent;

import ee.brisalin.tallinncard.data.room.AppDatabase_Impl;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.ListIterator;
import java.util.Map;
import java.util.concurrent.locks.ReentrantLock;

import y3.T;

/**
 * Passes three constructor values to the superclass and overrides seven connection hooks, a
 * through g; a, b, d, f and g do work, while c and e are empty.
 */
public final class AppDatabaseCallback extends V1.f_2 {
    /**
     * The database whose tracker d reads and updates; within this class it is used nowhere else.
     */
    public final AppDatabase_Impl database;

    public AppDatabaseCallback(AppDatabase_Impl database) {
        // The first literal is the same text that a writes as identity_hash into
        // room_master_table, so changing one without the other leaves them unequal.
        super("0097f82e566f7a82b147682e33c889ab", 1, "917e7b6fb1a159d87672d77f8d756f63");
        this.database = database;
    }

    @Override
    public final void a(H3.a_2 connection) {
        // Every CREATE uses IF NOT EXISTS, so running a where some tables already exist leaves
        // those as they are and adds only the missing ones. No table declares foreign keys, which
        // matches the empty foreign-key sets that g expects.
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `PlaceEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `description` TEXT NOT NULL, `email` TEXT, `address` TEXT, `phone` TEXT, `website` TEXT, `facebookLink` TEXT, `locationId` TEXT, `latitude` REAL, `longitude` REAL, PRIMARY KEY(`id`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `CategoryEntity` (`id` TEXT NOT NULL, `name` TEXT NOT NULL, `imageUrl` TEXT NOT NULL, `sort` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // categoryId is the second key column, so the composite key is not led by it; the next
        // statement adds an index on categoryId alone, the only index in the schema.
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `PlaceCategoryEntity` (`placeId` TEXT NOT NULL, `categoryId` TEXT NOT NULL, PRIMARY KEY(`placeId`, `categoryId`))");
        Q8.c_2.t(connection, "CREATE INDEX IF NOT EXISTS `index_PlaceCategoryEntity_categoryId` ON `PlaceCategoryEntity` (`categoryId`)");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `PlaceAttributeEntity` (`placeId` TEXT NOT NULL, `attributeId` TEXT NOT NULL, PRIMARY KEY(`placeId`, `attributeId`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `PlaceMediaEntity` (`id` TEXT NOT NULL, `placeId` TEXT NOT NULL, `url` TEXT, `author` TEXT NOT NULL, PRIMARY KEY(`id`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `PlaceAccessibilityEntity` (`placeId` TEXT NOT NULL, `accessibilityId` TEXT NOT NULL, `label` TEXT NOT NULL, PRIMARY KEY(`placeId`, `accessibilityId`))");
        // validFrom, validTo and openTimes are required TEXT columns, and the six price bounds
        // from adult_min through family_max are nullable TEXT; g expects exactly these types and
        // nullabilities.
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `PlaceSeasonEntity` (`id` TEXT NOT NULL, `placeId` TEXT NOT NULL, `validFrom` TEXT NOT NULL, `validTo` TEXT NOT NULL, `tcDiscount` INTEGER NOT NULL, `tcDiscountType` TEXT NOT NULL, `openTimes` TEXT NOT NULL, `adult_min` TEXT, `adult_max` TEXT, `child_min` TEXT, `child_max` TEXT, `family_min` TEXT, `family_max` TEXT, PRIMARY KEY(`id`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `PlaceFavoriteEntity` (`placeId` TEXT NOT NULL, PRIMARY KEY(`placeId`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `RecommendationCategoryEntity` (`categoryId` TEXT NOT NULL, PRIMARY KEY(`categoryId`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `RecommendationAttributeEntity` (`attributeId` TEXT NOT NULL, PRIMARY KEY(`attributeId`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `NotificationEntity` (`id` TEXT NOT NULL, `title` TEXT NOT NULL, `message` TEXT NOT NULL, `isUrgent` INTEGER NOT NULL, `validFrom` TEXT NOT NULL, `actionType` TEXT, `actionTarget` TEXT, PRIMARY KEY(`id`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `NotificationReadEntity` (`id` TEXT NOT NULL, PRIMARY KEY(`id`))");
        // duration, isChild and isValidated are INTEGER NOT NULL, while validUntil and
        // shareableToken may be NULL; g repeats each of these flags.
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `CardEntity` (`id` TEXT NOT NULL, `duration` INTEGER NOT NULL, `isChild` INTEGER NOT NULL, `isValidated` INTEGER NOT NULL, `expiresAt` TEXT NOT NULL, `validUntil` TEXT, `shareableToken` TEXT, PRIMARY KEY(`id`))");
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS `CardRemovedEntity` (`cardId` TEXT NOT NULL, PRIMARY KEY(`cardId`))");
        // room_master_table is created last and is not among the tables that b drops, so its row
        // survives a call to b.
        Q8.c_2.t(connection, "CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // INSERT OR REPLACE on the fixed id 42 keeps a single row for that id: rerunning a
        // overwrites the stored hash instead of failing on the primary key.
        Q8.c_2.t(connection, "INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '0097f82e566f7a82b147682e33c889ab')");
    }

    @Override
    public final void b(H3.a_2 connection) {
        // Drops the same fourteen tables that a creates, each with IF EXISTS so an absent table
        // causes no error. SQLite drops the categoryId index together with its table, and
        // room_master_table is left in place.
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `PlaceEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `CategoryEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `PlaceCategoryEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `PlaceAttributeEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `PlaceMediaEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `PlaceAccessibilityEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `PlaceSeasonEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `PlaceFavoriteEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `RecommendationCategoryEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `RecommendationAttributeEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `NotificationEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `NotificationReadEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `CardEntity`");
        Q8.c_2.t(connection, "DROP TABLE IF EXISTS `CardRemovedEntity`");
    }

    @Override
    public final void c(H3.a_2 connection) {
    }

    @Override
    public final void d(H3.a_2 connection) {
        // AppDatabase_Impl is assignable to y3.y_2, and its e() supplies the tracker whose fields
        // the rest of the method reads and sets.
        y3.y_2 db = this.database;
        y3.j tracker = db.e();
        T trackerImpl = tracker.c;
        // Only the first column of the query_only result is read, with L(0), and any non-zero
        // value counts as query-only for the branch below.
        H3.c_2 statement = connection.r0("PRAGMA query_only");
        boolean queryOnly;
        try {
            statement.h0();
            queryOnly = statement.L(0) != 0L;
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a9.d_2.S(statement, e);
            }
        }
        // Read-only connections skip the modification log setup
        if (queryOnly) {
            // Both branches call a9.d_2.S on the query_only statement with null first, so on the
            // writable path this happens before any further SQL is sent on the connection.
            a9.d_2.S(statement, null);
        } else {
            a9.d_2.S(statement, null);
            // temp_store = MEMORY makes SQLite keep temporary tables, such as the log created
            // below, in memory. recursive_triggers = 1 lets triggers fire from within the actions
            // of other triggers.
            Q8.c_2.t(connection, "PRAGMA temp_store = MEMORY");
            Q8.c_2.t(connection, "PRAGMA recursive_triggers = 1");
            // Any existing table by this name is dropped before the CREATE, so this connection
            // gets a new, empty log rather than rows left over from earlier use.
            Q8.c_2.t(connection, "DROP TABLE IF EXISTS room_table_modification_log");
            // trackerImpl.d selects the statement text. When it is true, the CREATE TEMP text is
            // used as written; when it is false, the text is first passed through wc.r_2.W along
            // with "TEMP" and an empty string. Each log row pairs a table_id with an invalidated
            // flag that defaults to 0.
            if (trackerImpl.d) {
                Q8.c_2.t(connection, "CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
            } else {
                Q8.c_2.t(connection, wc.r_2.W("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)", "TEMP", ""));
            }
            // state.b is set while holding the ReentrantLock taken from state.c, and the unlock
            // sits in finally so an exception cannot leave the lock held. This is the last step on
            // the writable path, after the log table exists.
            A2.o_2 state = trackerImpl.h;
            ReentrantLock reentrantLock = (ReentrantLock) state.c;
            reentrantLock.lock();
            try {
                state.b = true;
            } finally {
                reentrantLock.unlock();
            }
        }
        // This block runs for both read-only and writable connections. Under the tracker.j
        // monitor, a non-null tracker.i requires tracker.h to be set: a null h throws
        // IllegalStateException instead of calling a. When tracker.i is null, nothing happens.
        synchronized (tracker.j) {
            y3.n_2 client = tracker.i;
            if (client != null) {
                Intent intent = tracker.h;
                if (intent == null) {
                    throw new IllegalStateException("Required value was null.");
                }
                client.a(intent);
            }
        }
    }

    @Override
    public final void e(H3.a_2 connection) {
    }

    @Override
    public final void f(H3.a_2 connection) {
        // All names are gathered from sqlite_master first, and S is called on that statement
        // before any DROP TRIGGER runs, so no trigger is dropped while the query over
        // sqlite_master is still being stepped.
        Ta.b_2 triggerNames = a9.d_2.T();
        H3.c_2 statement = connection.r0("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            // Each time h0() returns true, the text in column 0 of the current row is added. A
            // database with no triggers leaves triggerNames with nothing added.
            while (statement.h0()) {
                triggerNames.add(statement.o(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                a9.d_2.S(statement, e);
            }
        }
        a9.d_2.S(statement, null);
        // Drop leftover FTS content sync triggers
        ListIterator iterator = a9.d_2.Q(triggerNames).listIterator(0);
        while (iterator.hasNext()) {
            String str = (String) iterator.next();
            // A trigger is dropped only when wc.r_2.Y, called with its name, the text
            // room_fts_content_sync_ and false, returns true; all other triggers are kept. IF
            // EXISTS means a trigger already gone by its turn causes no error.
            if (wc.r_2.Y(str, "room_fts_content_sync_", false)) {
                Q8.c_2.t(connection, "DROP TRIGGER IF EXISTS ".concat(str));
            }
        }
    }

    @Override
    public final r5.a_2 g(H3.a_2 connection) {
        // Tables are checked in the order that a creates them. For each table, the expected
        // description is built from a column map, an empty foreign-key set and an index set, then
        // compared with equals against what J8.a_2.p returns for that table name. The first
        // mismatch returns false with a text holding both descriptions, so later tables go
        // unchecked.
        Map placeColumns = new LinkedHashMap<>();
        // The first argument of each D3.f_2 follows the column's position in the PRIMARY KEY
        // clause in a: 1 for id here and 0 for columns outside the key. The final boolean is true
        // exactly where a declares NOT NULL, as for id, name and description, and false for email
        // through longitude.
        placeColumns.put("id", new D3.f_2(1, 1, "id", "TEXT", null, true));
        placeColumns.put("name", new D3.f_2(0, 1, "name", "TEXT", null, true));
        placeColumns.put("description", new D3.f_2(0, 1, "description", "TEXT", null, true));
        placeColumns.put("email", new D3.f_2(0, 1, "email", "TEXT", null, false));
        placeColumns.put("address", new D3.f_2(0, 1, "address", "TEXT", null, false));
        placeColumns.put("phone", new D3.f_2(0, 1, "phone", "TEXT", null, false));
        placeColumns.put("website", new D3.f_2(0, 1, "website", "TEXT", null, false));
        placeColumns.put("facebookLink", new D3.f_2(0, 1, "facebookLink", "TEXT", null, false));
        placeColumns.put("locationId", new D3.f_2(0, 1, "locationId", "TEXT", null, false));
        // latitude and longitude are the only REAL columns in the schema, matching their
        // declarations in a.
        placeColumns.put("latitude", new D3.f_2(0, 1, "latitude", "REAL", null, false));
        placeColumns.put("longitude", new D3.f_2(0, 1, "longitude", "REAL", null, false));
        LinkedHashSet placeForeignKeys = new LinkedHashSet<>();
        LinkedHashSet placeIndices = new LinkedHashSet<>();
        D3.i_2 placeInfo = new D3.i_2("PlaceEntity", placeColumns, placeForeignKeys, placeIndices);
        D3.i_2 placeExisting = J8.a_2.p(connection, "PlaceEntity");
        if (!placeInfo.equals(placeExisting)) {
            return new r5.a_2("PlaceEntity(ee.brisalin.tallinncard.data.room.PlaceEntity).\n Expected:\n" + placeInfo
                    + "\n Found:\n" + placeExisting, false);
        }
        Map categoryColumns = new LinkedHashMap<>();
        categoryColumns.put("id", new D3.f_2(1, 1, "id", "TEXT", null, true));
        categoryColumns.put("name", new D3.f_2(0, 1, "name", "TEXT", null, true));
        categoryColumns.put("imageUrl", new D3.f_2(0, 1, "imageUrl", "TEXT", null, true));
        categoryColumns.put("sort", new D3.f_2(0, 1, "sort", "INTEGER", null, true));
        LinkedHashSet categoryForeignKeys = new LinkedHashSet<>();
        LinkedHashSet categoryIndices = new LinkedHashSet<>();
        D3.i_2 categoryInfo = new D3.i_2("CategoryEntity", categoryColumns, categoryForeignKeys, categoryIndices);
        D3.i_2 categoryExisting = J8.a_2.p(connection, "CategoryEntity");
        if (!categoryInfo.equals(categoryExisting)) {
            return new r5.a_2("CategoryEntity(ee.brisalin.tallinncard.data.room.CategoryEntity).\n Expected:\n"
                    + categoryInfo + "\n Found:\n" + categoryExisting, false);
        }
        Map placeCategoryColumns = new LinkedHashMap<>();
        // For the composite key, placeId gets 1 and categoryId gets 2, the same order as PRIMARY
        // KEY(`placeId`, `categoryId`) in a; swapping them here alone would no longer match a.
        placeCategoryColumns.put("placeId", new D3.f_2(1, 1, "placeId", "TEXT", null, true));
        placeCategoryColumns.put("categoryId", new D3.f_2(2, 1, "categoryId", "TEXT", null, true));
        LinkedHashSet placeCategoryForeignKeys = new LinkedHashSet<>();
        LinkedHashSet placeCategoryIndices = new LinkedHashSet<>();
        // This is the only non-empty index set in g: index_PlaceCategoryEntity_categoryId on
        // categoryId with ASC. The false argument sits alongside the plain, non-UNIQUE CREATE
        // INDEX in a, and renaming the index in a requires the same name here.
        placeCategoryIndices.add(new D3.h_2("index_PlaceCategoryEntity_categoryId", false, a9.d_2.Z("categoryId"), a9.d_2.Z("ASC")));
        D3.i_2 placeCategoryInfo = new D3.i_2("PlaceCategoryEntity", placeCategoryColumns, placeCategoryForeignKeys, placeCategoryIndices);
        D3.i_2 placeCategoryExisting = J8.a_2.p(connection, "PlaceCategoryEntity");
        if (!placeCategoryInfo.equals(placeCategoryExisting)) {
            return new r5.a_2("PlaceCategoryEntity(ee.brisalin.tallinncard.data.room.PlaceCategoryEntity).\n Expected:\n"
                    + placeCategoryInfo + "\n Found:\n" + placeCategoryExisting, false);
        }
        Map placeAttributeColumns = new LinkedHashMap<>();
        placeAttributeColumns.put("placeId", new D3.f_2(1, 1, "placeId", "TEXT", null, true));
        placeAttributeColumns.put("attributeId", new D3.f_2(2, 1, "attributeId", "TEXT", null, true));
        LinkedHashSet placeAttributeForeignKeys = new LinkedHashSet<>();
        LinkedHashSet placeAttributeIndices = new LinkedHashSet<>();
        D3.i_2 placeAttributeInfo = new D3.i_2("PlaceAttributeEntity", placeAttributeColumns, placeAttributeForeignKeys, placeAttributeIndices);
        D3.i_2 placeAttributeExisting = J8.a_2.p(connection, "PlaceAttributeEntity");
        if (!placeAttributeInfo.equals(placeAttributeExisting)) {
            return new r5.a_2("PlaceAttributeEntity(ee.brisalin.tallinncard.data.room.PlaceAttributeEntity).\n Expected:\n"
                    + placeAttributeInfo + "\n Found:\n" + placeAttributeExisting, false);
        }
        Map placeMediaColumns = new LinkedHashMap<>();
        placeMediaColumns.put("id", new D3.f_2(1, 1, "id", "TEXT", null, true));
        placeMediaColumns.put("placeId", new D3.f_2(0, 1, "placeId", "TEXT", null, true));
        placeMediaColumns.put("url", new D3.f_2(0, 1, "url", "TEXT", null, false));
        placeMediaColumns.put("author", new D3.f_2(0, 1, "author", "TEXT", null, true));
        LinkedHashSet placeMediaForeignKeys = new LinkedHashSet<>();
        LinkedHashSet placeMediaIndices = new LinkedHashSet<>();
        D3.i_2 placeMediaInfo = new D3.i_2("PlaceMediaEntity", placeMediaColumns, placeMediaForeignKeys, placeMediaIndices);
        D3.i_2 placeMediaExisting = J8.a_2.p(connection, "PlaceMediaEntity");
        if (!placeMediaInfo.equals(placeMediaExisting)) {
            return new r5.a_2("PlaceMediaEntity(ee.brisalin.tallinncard.data.room.PlaceMediaEntity).\n Expected:\n"
                    + placeMediaInfo + "\n Found:\n" + placeMediaExisting, false);
        }
        Map placeAccessibilityColumns = new LinkedHashMap<>();
        // placeId gets 1 and accessibilityId gets 2, following PRIMARY KEY(`placeId`,
        // `accessibilityId`); label lies outside the key and gets 0.
        placeAccessibilityColumns.put("placeId", new D3.f_2(1, 1, "placeId", "TEXT", null, true));
        placeAccessibilityColumns.put("accessibilityId", new D3.f_2(2, 1, "accessibilityId", "TEXT", null, true));
        placeAccessibilityColumns.put("label", new D3.f_2(0, 1, "label", "TEXT", null, true));
        LinkedHashSet placeAccessibilityForeignKeys = new LinkedHashSet<>();
        LinkedHashSet placeAccessibilityIndices = new LinkedHashSet<>();
        D3.i_2 placeAccessibilityInfo = new D3.i_2("PlaceAccessibilityEntity", placeAccessibilityColumns, placeAccessibilityForeignKeys, placeAccessibilityIndices);
        D3.i_2 placeAccessibilityExisting = J8.a_2.p(connection, "PlaceAccessibilityEntity");
        if (!placeAccessibilityInfo.equals(placeAccessibilityExisting)) {
            return new r5.a_2("PlaceAccessibilityEntity(ee.brisalin.tallinncard.data.room.PlaceAccessibilityEntity).\n Expected:\n"
                    + placeAccessibilityInfo + "\n Found:\n" + placeAccessibilityExisting, false);
        }
        // Thirteen columns appear in the order of the CREATE statement. The six price bounds end
        // with false because a leaves them nullable.
        Map placeSeasonColumns = new LinkedHashMap<>();
        placeSeasonColumns.put("id", new D3.f_2(1, 1, "id", "TEXT", null, true));
        placeSeasonColumns.put("placeId", new D3.f_2(0, 1, "placeId", "TEXT", null, true));
        placeSeasonColumns.put("validFrom", new D3.f_2(0, 1, "validFrom", "TEXT", null, true));
        placeSeasonColumns.put("validTo", new D3.f_2(0, 1, "validTo", "TEXT", null, true));
        placeSeasonColumns.put("tcDiscount", new D3.f_2(0, 1, "tcDiscount", "INTEGER", null, true));
        placeSeasonColumns.put("tcDiscountType", new D3.f_2(0, 1, "tcDiscountType", "TEXT", null, true));
        placeSeasonColumns.put("openTimes", new D3.f_2(0, 1, "openTimes", "TEXT", null, true));
        placeSeasonColumns.put("adult_min", new D3.f_2(0, 1, "adult_min", "TEXT", null, false));
        placeSeasonColumns.put("adult_max", new D3.f_2(0, 1, "adult_max", "TEXT", null, false));
        placeSeasonColumns.put("child_min", new D3.f_2(0, 1, "child_min", "TEXT", null, false));
        placeSeasonColumns.put("child_max", new D3.f_2(0, 1, "child_max", "TEXT", null, false));
        placeSeasonColumns.put("family_min", new D3.f_2(0, 1, "family_min", "TEXT", null, false));
        placeSeasonColumns.put("family_max", new D3.f_2(0, 1, "family_max", "TEXT", null, false));
        LinkedHashSet placeSeasonForeignKeys = new LinkedHashSet<>();
        LinkedHashSet placeSeasonIndices = new LinkedHashSet<>();
        D3.i_2 placeSeasonInfo = new D3.i_2("PlaceSeasonEntity", placeSeasonColumns, placeSeasonForeignKeys, placeSeasonIndices);
        D3.i_2 placeSeasonExisting = J8.a_2.p(connection, "PlaceSeasonEntity");
        if (!placeSeasonInfo.equals(placeSeasonExisting)) {
            return new r5.a_2("PlaceSeasonEntity(ee.brisalin.tallinncard.data.room.PlaceSeasonEntity).\n Expected:\n"
                    + placeSeasonInfo + "\n Found:\n" + placeSeasonExisting, false);
        }
        // Each of the single-column tables PlaceFavoriteEntity, RecommendationCategoryEntity,
        // RecommendationAttributeEntity, NotificationReadEntity and CardRemovedEntity expects just
        // its key column, with 1 and true.
        Map placeFavoriteColumns = new LinkedHashMap<>();
        placeFavoriteColumns.put("placeId", new D3.f_2(1, 1, "placeId", "TEXT", null, true));
        LinkedHashSet placeFavoriteForeignKeys = new LinkedHashSet<>();
        LinkedHashSet placeFavoriteIndices = new LinkedHashSet<>();
        D3.i_2 placeFavoriteInfo = new D3.i_2("PlaceFavoriteEntity", placeFavoriteColumns, placeFavoriteForeignKeys, placeFavoriteIndices);
        D3.i_2 placeFavoriteExisting = J8.a_2.p(connection, "PlaceFavoriteEntity");
        if (!placeFavoriteInfo.equals(placeFavoriteExisting)) {
            return new r5.a_2("PlaceFavoriteEntity(ee.brisalin.tallinncard.data.room.PlaceFavoriteEntity).\n Expected:\n"
                    + placeFavoriteInfo + "\n Found:\n" + placeFavoriteExisting, false);
        }
        Map recommendationCategoryColumns = new LinkedHashMap<>();
        recommendationCategoryColumns.put("categoryId", new D3.f_2(1, 1, "categoryId", "TEXT", null, true));
        LinkedHashSet recommendationCategoryForeignKeys = new LinkedHashSet<>();
        LinkedHashSet recommendationCategoryIndices = new LinkedHashSet<>();
        D3.i_2 recommendationCategoryInfo = new D3.i_2("RecommendationCategoryEntity", recommendationCategoryColumns, recommendationCategoryForeignKeys, recommendationCategoryIndices);
        D3.i_2 recommendationCategoryExisting = J8.a_2.p(connection, "RecommendationCategoryEntity");
        if (!recommendationCategoryInfo.equals(recommendationCategoryExisting)) {
            return new r5.a_2("RecommendationCategoryEntity(ee.brisalin.tallinncard.data.room.RecommendationCategoryEntity).\n Expected:\n"
                    + recommendationCategoryInfo + "\n Found:\n" + recommendationCategoryExisting, false);
        }
        Map recommendationAttributeColumns = new LinkedHashMap<>();
        recommendationAttributeColumns.put("attributeId", new D3.f_2(1, 1, "attributeId", "TEXT", null, true));
        LinkedHashSet recommendationAttributeForeignKeys = new LinkedHashSet<>();
        LinkedHashSet recommendationAttributeIndices = new LinkedHashSet<>();
        D3.i_2 recommendationAttributeInfo = new D3.i_2("RecommendationAttributeEntity", recommendationAttributeColumns, recommendationAttributeForeignKeys, recommendationAttributeIndices);
        D3.i_2 recommendationAttributeExisting = J8.a_2.p(connection, "RecommendationAttributeEntity");
        if (!recommendationAttributeInfo.equals(recommendationAttributeExisting)) {
            return new r5.a_2("RecommendationAttributeEntity(ee.brisalin.tallinncard.data.room.RecommendationAttributeEntity).\n Expected:\n"
                    + recommendationAttributeInfo + "\n Found:\n" + recommendationAttributeExisting, false);
        }
        Map notificationColumns = new LinkedHashMap<>();
        notificationColumns.put("id", new D3.f_2(1, 1, "id", "TEXT", null, true));
        notificationColumns.put("title", new D3.f_2(0, 1, "title", "TEXT", null, true));
        notificationColumns.put("message", new D3.f_2(0, 1, "message", "TEXT", null, true));
        // isUrgent is expected as INTEGER with true, and only actionType and actionTarget in this
        // table are nullable, matching a.
        notificationColumns.put("isUrgent", new D3.f_2(0, 1, "isUrgent", "INTEGER", null, true));
        notificationColumns.put("validFrom", new D3.f_2(0, 1, "validFrom", "TEXT", null, true));
        notificationColumns.put("actionType", new D3.f_2(0, 1, "actionType", "TEXT", null, false));
        notificationColumns.put("actionTarget", new D3.f_2(0, 1, "actionTarget", "TEXT", null, false));
        LinkedHashSet notificationForeignKeys = new LinkedHashSet<>();
        LinkedHashSet notificationIndices = new LinkedHashSet<>();
        D3.i_2 notificationInfo = new D3.i_2("NotificationEntity", notificationColumns, notificationForeignKeys, notificationIndices);
        D3.i_2 notificationExisting = J8.a_2.p(connection, "NotificationEntity");
        if (!notificationInfo.equals(notificationExisting)) {
            return new r5.a_2("NotificationEntity(ee.brisalin.tallinncard.data.room.NotificationEntity).\n Expected:\n"
                    + notificationInfo + "\n Found:\n" + notificationExisting, false);
        }
        Map notificationReadColumns = new LinkedHashMap<>();
        notificationReadColumns.put("id", new D3.f_2(1, 1, "id", "TEXT", null, true));
        LinkedHashSet notificationReadForeignKeys = new LinkedHashSet<>();
        LinkedHashSet notificationReadIndices = new LinkedHashSet<>();
        D3.i_2 notificationReadInfo = new D3.i_2("NotificationReadEntity", notificationReadColumns, notificationReadForeignKeys, notificationReadIndices);
        D3.i_2 notificationReadExisting = J8.a_2.p(connection, "NotificationReadEntity");
        if (!notificationReadInfo.equals(notificationReadExisting)) {
            return new r5.a_2("NotificationReadEntity(ee.brisalin.tallinncard.data.room.NotificationReadEntity).\n Expected:\n"
                    + notificationReadInfo + "\n Found:\n" + notificationReadExisting, false);
        }
        Map cardColumns = new LinkedHashMap<>();
        cardColumns.put("id", new D3.f_2(1, 1, "id", "TEXT", null, true));
        cardColumns.put("duration", new D3.f_2(0, 1, "duration", "INTEGER", null, true));
        cardColumns.put("isChild", new D3.f_2(0, 1, "isChild", "INTEGER", null, true));
        cardColumns.put("isValidated", new D3.f_2(0, 1, "isValidated", "INTEGER", null, true));
        // expiresAt is expected to be non-null while validUntil is nullable, so a change to either
        // column's nullability in a has to be repeated here.
        cardColumns.put("expiresAt", new D3.f_2(0, 1, "expiresAt", "TEXT", null, true));
        cardColumns.put("validUntil", new D3.f_2(0, 1, "validUntil", "TEXT", null, false));
        cardColumns.put("shareableToken", new D3.f_2(0, 1, "shareableToken", "TEXT", null, false));
        LinkedHashSet cardForeignKeys = new LinkedHashSet<>();
        LinkedHashSet cardIndices = new LinkedHashSet<>();
        D3.i_2 cardInfo = new D3.i_2("CardEntity", cardColumns, cardForeignKeys, cardIndices);
        D3.i_2 cardExisting = J8.a_2.p(connection, "CardEntity");
        if (!cardInfo.equals(cardExisting)) {
            return new r5.a_2("CardEntity(ee.brisalin.tallinncard.data.room.CardEntity).\n Expected:\n" + cardInfo
                    + "\n Found:\n" + cardExisting, false);
        }
        Map cardRemovedColumns = new LinkedHashMap<>();
        cardRemovedColumns.put("cardId", new D3.f_2(1, 1, "cardId", "TEXT", null, true));
        LinkedHashSet cardRemovedForeignKeys = new LinkedHashSet<>();
        LinkedHashSet cardRemovedIndices = new LinkedHashSet<>();
        D3.i_2 cardRemovedInfo = new D3.i_2("CardRemovedEntity", cardRemovedColumns, cardRemovedForeignKeys, cardRemovedIndices);
        D3.i_2 cardRemovedExisting = J8.a_2.p(connection, "CardRemovedEntity");
        if (!cardRemovedInfo.equals(cardRemovedExisting)) {
            return new r5.a_2("CardRemovedEntity(ee.brisalin.tallinncard.data.room.CardRemovedEntity).\n Expected:\n"
                    + cardRemovedInfo + "\n Found:\n" + cardRemovedExisting, false);
        }
        // Reached only after all fourteen comparisons match; a null text with true is the success
        // result.
        return new r5.a_2(null, true);
    }
}
