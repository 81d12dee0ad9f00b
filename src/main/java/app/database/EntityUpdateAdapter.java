/*
 * Update counterpart of EntityInsertAdapter. q gives the SQL for a kind, and g passes one entity's
 * fields to a statement: first the SET values in column order, then the key fields again for the
 * WHERE clause. Kind 9 is a DELETE of a PlaceFavoriteEntity row by placeId, so each later table
 * sits one number higher than in EntityInsertAdapter; PlaceEntity, for example, is 11 here and 10
 * there. Kinds without a case label, 14 and above or negative, reach the PlaceAttributeEntity
 * branch. q and g must be used with the same kind, because g casts the entity to its branch's
 * type.
 */
package app.database;

public final class EntityUpdateAdapter extends Q5.i_2 {

    // Selects the entity table this adapter updates; kind 9 deletes a favorite instead.
    public final int kind;

    /**
     * The kind is stored without a range check, so any unlisted kind quietly selects the
     * PlaceAttributeEntity statement and binding.
     */
    public EntityUpdateAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Each UPDATE sets every column, key columns included, and matches on the key. Most tables use
     * one key column; the link tables use a pair: (placeId, accessibilityId), (placeId,
     * categoryId) or (placeId, attributeId). Because g binds the SET key and the WHERE key from
     * the same entity, a matched row keeps its key.
     */
    @Override
    public final String q() {
        switch (this.kind) {
            case 0:
                // Eight placeholders: seven SET columns, then the id again in WHERE.
                return "UPDATE `CardEntity` SET `id` = ?,`duration` = ?,`isChild` = ?,`isValidated` = ?,`expiresAt` = ?,`validUntil` = ?,`shareableToken` = ? WHERE `id` = ?";
            case 1:
                // For single-column tables the statement sets the key to the value it matches on,
                // so a matched row ends up unchanged. g binds the same id at positions 1 and 2.
                return "UPDATE `CardRemovedEntity` SET `cardId` = ? WHERE `cardId` = ?";
            case 2:
                return "UPDATE `NotificationEntity` SET `id` = ?,`title` = ?,`message` = ?,`isUrgent` = ?,`validFrom` = ?,`actionType` = ?,`actionTarget` = ? WHERE `id` = ?";
            case 3:
                return "UPDATE `NotificationReadEntity` SET `id` = ? WHERE `id` = ?";
            case 4:
                return "UPDATE `PlaceMediaEntity` SET `id` = ?,`placeId` = ?,`url` = ?,`author` = ? WHERE `id` = ?";
            case 5:
                return "UPDATE `PlaceAccessibilityEntity` SET `placeId` = ?,`accessibilityId` = ?,`label` = ? WHERE `placeId` = ? AND `accessibilityId` = ?";
            case 6:
                return "UPDATE `PlaceSeasonEntity` SET `id` = ?,`placeId` = ?,`validFrom` = ?,`validTo` = ?,`tcDiscount` = ?,`tcDiscountType` = ?,`openTimes` = ?,`adult_min` = ?,`adult_max` = ?,`child_min` = ?,`child_max` = ?,`family_min` = ?,`family_max` = ? WHERE `id` = ?";
            case 7:
                return "UPDATE `PlaceFavoriteEntity` SET `placeId` = ? WHERE `placeId` = ?";
            case 8:
                return "UPDATE `RecommendationCategoryEntity` SET `categoryId` = ? WHERE `categoryId` = ?";
            case 9:
                // This is the only DELETE and has a single placeholder, so g binds just position 1
                // for kind 9.
                return "DELETE FROM `PlaceFavoriteEntity` WHERE `placeId` = ?";
            case 10:
                return "UPDATE `RecommendationAttributeEntity` SET `attributeId` = ? WHERE `attributeId` = ?";
            case 11:
                return "UPDATE `PlaceEntity` SET `id` = ?,`name` = ?,`description` = ?,`email` = ?,`address` = ?,`phone` = ?,`website` = ?,`facebookLink` = ?,`locationId` = ?,`latitude` = ?,`longitude` = ? WHERE `id` = ?";
            case 12:
                return "UPDATE `CategoryEntity` SET `id` = ?,`name` = ?,`imageUrl` = ?,`sort` = ? WHERE `id` = ?";
            case 13:
                return "UPDATE `PlaceCategoryEntity` SET `placeId` = ?,`categoryId` = ? WHERE `placeId` = ? AND `categoryId` = ?";
            default:
                return "UPDATE `PlaceAttributeEntity` SET `placeId` = ?,`attributeId` = ? WHERE `placeId` = ? AND `attributeId` = ?";
        }
    }

    /**
     * Bindings for SET positions are the same as EntityInsertAdapter.i for the same table. The key
     * fields are then bound again after the last SET position: CardEntity's cardId goes to 1 and
     * 8, and PlaceSeasonEntity's id goes to 1 and 14. Nullable fields still take f(position)
     * instead of N.
     */
    @Override
    public final void g(H3.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                final CardEntity card = (CardEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(card, "entity");
                // cardId is read once and reused for positions 1 and 8, so SET id and WHERE id
                // carry the same value.
                final String cardId = card.cardId;
                statement.N(1, cardId);
                statement.g(card.duration, 2);
                statement.g(card.isChild ? 1L : 0L, 3);
                statement.g(card.isValidated ? 1L : 0L, 4);
                statement.N(5, card.expiresAt);
                final String validUntil = card.validUntil;
                if (validUntil == null) {
                    statement.f(6);
                }
                else {
                    statement.N(6, validUntil);
                }
                final String shareableToken = card.shareableToken;
                if (shareableToken == null) {
                    statement.f(7);
                }
                else {
                    statement.N(7, shareableToken);
                }
                // The WHERE key has to be the last position because q puts the WHERE clause after
                // all seven SET columns.
                statement.N(8, cardId);
                return;
            }
            case 1: {
                final CardRemovedEntity cardRemoved = (CardRemovedEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(cardRemoved, "entity");
                // The single cardId fills both the SET value and the WHERE value.
                final String cardId = cardRemoved.cardId;
                statement.N(1, cardId);
                statement.N(2, cardId);
                return;
            }
            case 11: {
                final PlaceEntity place = (PlaceEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(place, "entity");
                // id is kept for position 12, the WHERE key after the eleven SET columns.
                final String id = place.id;
                statement.N(1, id);
                statement.N(2, place.name);
                statement.N(3, place.description);
                final String email = place.email;
                if (email == null) {
                    statement.f(4);
                }
                else {
                    statement.N(4, email);
                }
                final String address = place.address;
                if (address == null) {
                    statement.f(5);
                }
                else {
                    statement.N(5, address);
                }
                final String phone = place.phone;
                if (phone == null) {
                    statement.f(6);
                }
                else {
                    statement.N(6, phone);
                }
                final String website = place.website;
                if (website == null) {
                    statement.f(7);
                }
                else {
                    statement.N(7, website);
                }
                final String facebookLink = place.facebookLink;
                if (facebookLink == null) {
                    statement.f(8);
                }
                else {
                    statement.N(8, facebookLink);
                }
                final String locationId = place.locationId;
                if (locationId == null) {
                    statement.f(9);
                }
                else {
                    statement.N(9, locationId);
                }
                // Boxed Double coordinates take f when null and go to a with the position second
                // otherwise, the same as on insert.
                final Double latitude = place.latitude;
                if (latitude == null) {
                    statement.f(10);
                }
                else {
                    statement.a(latitude, 10);
                }
                final Double longitude = place.longitude;
                if (longitude == null) {
                    statement.f(11);
                }
                else {
                    statement.a(longitude, 11);
                }
                statement.N(12, id);
                return;
            }
            case 12: {
                final CategoryEntity category = (CategoryEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(category, "entity");
                final String categoryId = category.categoryId;
                statement.N(1, categoryId);
                statement.N(2, category.name);
                statement.N(3, category.imageUrl);
                statement.g(category.sort, 4);
                statement.N(5, categoryId);
                return;
            }
            case 13: {
                final PlaceCategoryEntity placeCategory = (PlaceCategoryEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(placeCategory, "entity");
                // The key pair is bound twice in the same order as the WHERE clause, placeId then
                // categoryId, so positions 3 and 4 repeat positions 1 and 2.
                final String placeId = placeCategory.placeId;
                final String categoryId = placeCategory.categoryId;
                statement.N(1, placeId);
                statement.N(2, categoryId);
                statement.N(3, placeId);
                statement.N(4, categoryId);
                return;
            }
            // Java still tries every case label before default, so only kinds with no label,
            // including 14 from CardDaoAdapters, run this PlaceAttributeEntity branch.
            default: {
                final PlaceAttributeEntity placeAttribute = (PlaceAttributeEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(placeAttribute, "entity");
                final String placeId = placeAttribute.placeId;
                final String attributeId = placeAttribute.attributeId;
                statement.N(1, placeId);
                statement.N(2, attributeId);
                statement.N(3, placeId);
                statement.N(4, attributeId);
                return;
            }
            case 2: {
                final NotificationEntity notification = (NotificationEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(notification, "entity");
                // id goes to position 1 for SET and again to position 8 for WHERE.
                final String id = notification.id;
                statement.N(1, id);
                statement.N(2, notification.title);
                statement.N(3, notification.message);
                statement.g(notification.isUrgent ? 1L : 0L, 4);
                statement.N(5, notification.validFrom);
                final String actionType = notification.actionType;
                if (actionType == null) {
                    statement.f(6);
                }
                else {
                    statement.N(6, actionType);
                }
                final String actionTarget = notification.actionTarget;
                if (actionTarget == null) {
                    statement.f(7);
                }
                else {
                    statement.N(7, actionTarget);
                }
                statement.N(8, id);
                return;
            }
            case 3: {
                final NotificationReadEntity notificationRead = (NotificationReadEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(notificationRead, "entity");
                final String id = notificationRead.id;
                statement.N(1, id);
                statement.N(2, id);
                return;
            }
            case 4: {
                final RawPlace media = (RawPlace) entity;
                gb.k.f(statement, "statement");
                gb.k.f(media, "entity");
                // The media id is bound at 1 and again at 5 for the WHERE clause. url at position
                // 3 is the only null-checked field.
                final String id = media.id;
                statement.N(1, id);
                statement.N(2, media.placeId);
                final String url = media.url;
                if (url == null) {
                    statement.f(3);
                }
                else {
                    statement.N(3, url);
                }
                statement.N(4, media.author);
                statement.N(5, id);
                return;
            }
            case 5: {
                final PlaceAccessibilityEntity accessibility = (PlaceAccessibilityEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(accessibility, "entity");
                // The composite key fills positions 4 and 5 in the WHERE order: placeId, then
                // accessibilityId.
                final String placeId = accessibility.placeId;
                final String accessibilityId = accessibility.accessibilityId;
                statement.N(1, placeId);
                statement.N(2, accessibilityId);
                statement.N(3, accessibility.label);
                statement.N(4, placeId);
                statement.N(5, accessibilityId);
                return;
            }
            case 6: {
                final RawOffer season = (RawOffer) entity;
                gb.k.f(statement, "statement");
                gb.k.f(season, "entity");
                final String id = season.id;
                statement.N(1, id);
                statement.N(2, season.placeId);
                statement.N(3, season.validFrom);
                statement.N(4, season.validTo);
                statement.g(season.tcDiscount, 5);
                statement.N(6, season.tcDiscountType);
                statement.N(7, season.openTimes);
                final RawPrice adult = season.adultPrice;
                // Prices are handled as on insert. A missing price object sends both its positions
                // to f, while a present one passes min to N and checks max for null.
                if (adult != null) {
                    statement.N(8, adult.min);
                    final String adultMax = adult.max;
                    if (adultMax == null) {
                        statement.f(9);
                    }
                    else {
                        statement.N(9, adultMax);
                    }
                }
                else {
                    statement.f(8);
                    statement.f(9);
                }
                final RawPrice child = season.childPrice;
                if (child != null) {
                    statement.N(10, child.min);
                    final String childMax = child.max;
                    if (childMax == null) {
                        statement.f(11);
                    }
                    else {
                        statement.N(11, childMax);
                    }
                }
                else {
                    statement.f(10);
                    statement.f(11);
                }
                final RawPrice family = season.familyPrice;
                if (family != null) {
                    statement.N(12, family.min);
                    final String familyMax = family.max;
                    if (familyMax == null) {
                        statement.f(13);
                    }
                    else {
                        statement.N(13, familyMax);
                    }
                }
                else {
                    statement.f(12);
                    statement.f(13);
                }
                // Position 14 repeats the season id for WHERE, after the thirteen SET columns.
                statement.N(14, id);
                return;
            }
            case 7: {
                final PlaceFavoriteEntity favorite = (PlaceFavoriteEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(favorite, "entity");
                final String placeId = favorite.placeId;
                statement.N(1, placeId);
                statement.N(2, placeId);
                return;
            }
            case 8: {
                final RecommendationCategoryEntity recommendationCategory = (RecommendationCategoryEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(recommendationCategory, "entity");
                final String categoryId = recommendationCategory.categoryId;
                statement.N(1, categoryId);
                statement.N(2, categoryId);
                return;
            }
            // Uses the same PlaceFavoriteEntity type as kind 7 but binds only placeId, matching
            // the DELETE's single placeholder.
            case 9: {
                final PlaceFavoriteEntity favorite = (PlaceFavoriteEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(favorite, "entity");
                statement.N(1, favorite.placeId);
                return;
            }
            case 10: {
                final RecommendationAttributeEntity recommendationAttribute = (RecommendationAttributeEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(recommendationAttribute, "entity");
                // attributeId fills both the SET value and the WHERE value.
                final String attributeId = recommendationAttribute.attributeId;
                statement.N(1, attributeId);
                statement.N(2, attributeId);
                return;
            }
        }
    }

}
