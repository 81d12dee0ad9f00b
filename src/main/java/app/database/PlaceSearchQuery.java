/*
 * Runs a place search on a given connection and returns one RawOfferGroup per result row, each
 * holding the place, its categories, media, attributes, accessibilities and seasons, and an
 * optional favorite id. The SQL comes from the name field, and invoke binds a flag, three id sets
 * and a search text before reading the rows twice. The first pass only collects place ids into
 * five maps, which then go to PlaceRelationLoader's load methods on the same connection. The
 * second pass builds the entities and attaches the mapped lists, and the statement is closed on
 * both the success and the failure path.
 */
package app.database;

import app.actions.CardListDialogsKt;
import functions.Callback;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import sqlite.Connection;
import sqlite.Statement;

public final class PlaceSearchQuery implements Callback {
    /**
     * Holds the SQL text that invoke prepares, not a display name.
     */
    public final String name;
    public final boolean flag;
    public final Set ids1;
    /**
     * Each count gives how many placeholders its set occupies in the SQL; bind positions are
     * computed from the counts, not from the sets' sizes.
     */
    public final int count1;
    public final Set ids2;
    public final int count2;
    public final Set ids3;
    public final int count3;
    public final String text;
    public final PlaceRelationLoader database;

    public PlaceSearchQuery(String name, boolean flag, Set ids1, int count1, Set ids2, int count2, Set ids3, int count3, String text, PlaceRelationLoader placeRelationLoader) {
        this.name = name;
        this.flag = flag;
        this.ids1 = ids1;
        this.count1 = count1;
        this.ids2 = ids2;
        this.count2 = count2;
        this.ids3 = ids3;
        this.count3 = count3;
        this.text = text;
        this.database = placeRelationLoader;
    }

    @Override
    public final Object invoke(Object obj) {
        boolean flag = this.flag;
        PlaceRelationLoader placeRelationLoader = this.database;
        Connection connection = (Connection) obj;
        checks.ComposeEquality.checkParameter(connection, "_connection");
        Statement statement = connection.prepare(this.name);
        ArrayList arrayList;
        try {
            // Position 1 always carries the flag as 1 or 0, since SQLite has no boolean type.
            statement.bindLong(1, flag ? 1L : 0L);
            Set set = this.ids1;
            // A null set binds a single null at the start of its range in place of its ids.
            if (set == null) {
                statement.bindNull(2);
            } else {
                int index = 2;
                for (String id : (Set<String>) set) {
                    statement.bindText(index, id);
                    index++;
                }
            }
            int count1 = this.count1;
            // ids1 fills two consecutive ranges; with count1 = 2 its ids go to positions 2 and 3,
            // then again to 4 and 5.
            int start1 = count1 + 2;
            if (set == null) {
                statement.bindNull(start1);
            } else {
                int index = start1;
                for (String id : (Set<String>) set) {
                    statement.bindText(index, id);
                    index++;
                }
            }
            // Each later range starts where the previous one ended, so ids2 takes count2 positions
            // twice and ids3 then takes count3 positions twice.
            int start2 = start1 + count1;
            Set set2 = this.ids2;
            if (set2 == null) {
                statement.bindNull(start2);
            } else {
                int index = start2;
                for (String id : (Set<String>) set2) {
                    statement.bindText(index, id);
                    index++;
                }
            }
            int count2 = this.count2;
            int start3 = start2 + count2;
            if (set2 == null) {
                statement.bindNull(start3);
            } else {
                int index = start3;
                for (String id : (Set<String>) set2) {
                    statement.bindText(index, id);
                    index++;
                }
            }
            int start4 = start3 + count2;
            Set set3 = this.ids3;
            if (set3 == null) {
                statement.bindNull(start4);
            } else {
                int index = start4;
                for (String id : (Set<String>) set3) {
                    statement.bindText(index, id);
                    index++;
                }
            }
            int count3 = this.count3;
            int start5 = start4 + count3;
            if (set3 == null) {
                statement.bindNull(start5);
            } else {
                int index = start5;
                for (String id : (Set<String>) set3) {
                    statement.bindText(index, id);
                    index++;
                }
            }
            // With counts 2, 1 and 1 the ranges are 2-3, 4-5, 6, 7, 8 and 9, so the text lands at
            // 10.
            int textIndex = start5 + count3;
            String text = this.text;
            if (text == null) {
                statement.bindNull(textIndex);
            } else {
                statement.bindText(textIndex, text);
            }
            // This works out to textIndex + 1, so the same text is bound a second time right after
            // the first; in the example above that is position 11.
            int secondTextIndex = count1 + 3 + count1 + count2 + count2 + count3 + count3;
            if (text == null) {
                statement.bindNull(secondTextIndex);
            } else {
                statement.bindText(secondTextIndex, text);
            }
            // Column positions are looked up by name once, before any row is read, so the loops
            // below do not depend on the order of the selected columns.
            int idColumn = CardListDialogsKt.columnIndex(statement, "id");
            int nameColumn = CardListDialogsKt.columnIndex(statement, "name");
            int descriptionColumn = CardListDialogsKt.columnIndex(statement, "description");
            int emailColumn = CardListDialogsKt.columnIndex(statement, "email");
            int addressColumn = CardListDialogsKt.columnIndex(statement, "address");
            int phoneColumn = CardListDialogsKt.columnIndex(statement, "phone");
            int websiteColumn = CardListDialogsKt.columnIndex(statement, "website");
            int facebookLinkColumn = CardListDialogsKt.columnIndex(statement, "facebookLink");
            int locationIdColumn = CardListDialogsKt.columnIndex(statement, "locationId");
            int latitudeColumn = CardListDialogsKt.columnIndex(statement, "latitude");
            int longitudeColumn = CardListDialogsKt.columnIndex(statement, "longitude");
            int favoriteIdColumn = CardListDialogsKt.columnIndex(statement, "favoriteId");
            // One map per relation, each keyed by place id and starting empty; the relation
            // loaders receive them between the two passes.
            maps.GroupMap categoriesMap = new maps.GroupMap(0);
            maps.GroupMap mediaMap = new maps.GroupMap(0);
            maps.GroupMap attributesMap = new maps.GroupMap(0);
            maps.GroupMap accessibilitiesMap = new maps.GroupMap(0);
            maps.GroupMap seasonsMap = new maps.GroupMap(0);
            // First pass: collect the place ids whose relations must be loaded.
            while (statement.step()) {
                String categoriesKey = statement.getText(idColumn);
                // The containsKey check keeps a single list per place id even when the query
                // returns the same id on several rows.
                if (!categoriesMap.containsKey(categoriesKey)) {
                    categoriesMap.put(categoriesKey, new ArrayList());
                }
                String mediaKey = statement.getText(idColumn);
                if (!mediaMap.containsKey(mediaKey)) {
                    mediaMap.put(mediaKey, new ArrayList());
                }
                String attributesKey = statement.getText(idColumn);
                if (!attributesMap.containsKey(attributesKey)) {
                    attributesMap.put(attributesKey, new ArrayList());
                }
                String accessibilitiesKey = statement.getText(idColumn);
                if (!accessibilitiesMap.containsKey(accessibilitiesKey)) {
                    accessibilitiesMap.put(accessibilitiesKey, new ArrayList());
                }
                String seasonsKey = statement.getText(idColumn);
                if (!seasonsMap.containsKey(seasonsKey)) {
                    seasonsMap.put(seasonsKey, new ArrayList());
                }
            }
            // Rewinds the statement so the second loop reads the same result rows again after the
            // relation maps have been handed to the loaders.
            statement.reset();
            // The five loads run on the same connection between the passes, and the second pass
            // reads the maps back only after all of them return.
            placeRelationLoader.loadCategories(connection, categoriesMap);
            placeRelationLoader.loadMedia(connection, mediaMap);
            placeRelationLoader.loadAttributes(connection, attributesMap);
            placeRelationLoader.loadAccessibilities(connection, accessibilitiesMap);
            placeRelationLoader.loadSeasons(connection, seasonsMap);
            arrayList = new ArrayList();
            while (statement.step()) {
                // Nullable columns go through isNull first so that a SQL NULL becomes a Java null;
                // id, name and description are read without that check.
                String favoriteId = statement.isNull(favoriteIdColumn) ? null : statement.getText(favoriteIdColumn);
                String id = statement.getText(idColumn);
                String placeName = statement.getText(nameColumn);
                String description = statement.getText(descriptionColumn);
                String email = statement.isNull(emailColumn) ? null : statement.getText(emailColumn);
                String address = statement.isNull(addressColumn) ? null : statement.getText(addressColumn);
                String phone = statement.isNull(phoneColumn) ? null : statement.getText(phoneColumn);
                String website = statement.isNull(websiteColumn) ? null : statement.getText(websiteColumn);
                String facebookLink = statement.isNull(facebookLinkColumn) ? null : statement.getText(facebookLinkColumn);
                String locationId = statement.isNull(locationIdColumn) ? null : statement.getText(locationIdColumn);
                // Coordinates are boxed so that a missing latitude or longitude stays null rather
                // than becoming a number.
                Double latitude = statement.isNull(latitudeColumn) ? null : Double.valueOf(statement.getDouble(latitudeColumn));
                Double longitude = statement.isNull(longitudeColumn) ? null : Double.valueOf(statement.getDouble(longitudeColumn));
                PlaceEntity placeEntity = new PlaceEntity(id, placeName, description, email, address, phone, website, facebookLink, locationId, latitude, longitude);
                // Every id read here was added to each map in the first pass, so each lookup finds
                // a list, possibly empty, for the row's place.
                Object categories = collections.MapValues.getValue(categoriesMap, statement.getText(idColumn));
                checks.ComposeEquality.checkValue(categories, "getValue(...)");
                Object media = collections.MapValues.getValue(mediaMap, statement.getText(idColumn));
                checks.ComposeEquality.checkValue(media, "getValue(...)");
                Object attributes = collections.MapValues.getValue(attributesMap, statement.getText(idColumn));
                checks.ComposeEquality.checkValue(attributes, "getValue(...)");
                Object accessibilities = collections.MapValues.getValue(accessibilitiesMap, statement.getText(idColumn));
                checks.ComposeEquality.checkValue(accessibilities, "getValue(...)");
                Object seasons = collections.MapValues.getValue(seasonsMap, statement.getText(idColumn));
                checks.ComposeEquality.checkValue(seasons, "getValue(...)");
                // Groups are appended in the query's result order, one per row, so an id returned
                // on two rows yields two groups that share the same relation lists.
                arrayList.add(new RawOfferGroup(placeEntity, (List) categories, (List) media, (List) attributes, (List) accessibilities, (List) seasons, favoriteId));
            }
        } catch (Throwable th) {
            statement.close();
            throw th;
        }
        // On success the statement is closed only after both passes have finished, because the
        // second pass still reads from it.
        statement.close();
        return arrayList;
    }
}
