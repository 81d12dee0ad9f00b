/*
 * Insert adapter for fourteen entity tables, chosen by kind. q gives the INSERT text for a kind,
 * and i passes one entity's fields to a statement, one position per column in the order of that
 * text. Kinds 0 to 12 each have their own case in both methods, and every other kind, such as 13,
 * falls to the PlaceAttributeEntity branch. Both methods must be used with the same kind, because
 * i casts the entity to the type its branch expects and a mismatch throws ClassCastException.
 * CardDaoAdapters pairs instances with EntityUpdateAdapter inside an UpsertAdapter, but the two
 * numberings differ from kind 9 on: PlaceAttributeEntity is insert kind 13 and update kind 14.
 */
package app.database;

public final class EntityInsertAdapter extends Q8.c_2 {

    // Selects the entity table this adapter inserts into.
    public final int kind;

    /**
     * The kind is kept as given, with no range check, so any value outside 0 to 12, negative ones
     * included, selects the PlaceAttributeEntity text and binding.
     */
    public EntityInsertAdapter(int kind) {
        this.kind = kind;
    }

    /**
     * Column names are quoted with backticks and each column has one ? placeholder, so the
     * placeholder count is the highest position i binds for the kind. That count runs from 1 for
     * the single-column tables up to 13 for PlaceSeasonEntity.
     */
    @Override
    public final String q() {
        switch (this.kind) {
            case 0:
                // The key column here is `id`, but i fills it from the entity's cardId field.
                return "INSERT INTO `CardEntity` (`id`,`duration`,`isChild`,`isValidated`,`expiresAt`,`validUntil`,`shareableToken`) VALUES (?,?,?,?,?,?,?)";
            case 1:
                return "INSERT INTO `CardRemovedEntity` (`cardId`) VALUES (?)";
            case 2:
                return "INSERT INTO `NotificationEntity` (`id`,`title`,`message`,`isUrgent`,`validFrom`,`actionType`,`actionTarget`) VALUES (?,?,?,?,?,?,?)";
            case 3:
                return "INSERT INTO `NotificationReadEntity` (`id`) VALUES (?)";
            case 4:
                return "INSERT INTO `PlaceMediaEntity` (`id`,`placeId`,`url`,`author`) VALUES (?,?,?,?)";
            case 5:
                return "INSERT INTO `PlaceAccessibilityEntity` (`placeId`,`accessibilityId`,`label`) VALUES (?,?,?)";
            case 6:
                return "INSERT INTO `PlaceSeasonEntity` (`id`,`placeId`,`validFrom`,`validTo`,`tcDiscount`,`tcDiscountType`,`openTimes`,`adult_min`,`adult_max`,`child_min`,`child_max`,`family_min`,`family_max`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?)";
            case 7:
                return "INSERT INTO `PlaceFavoriteEntity` (`placeId`) VALUES (?)";
            case 8:
                return "INSERT INTO `RecommendationCategoryEntity` (`categoryId`) VALUES (?)";
            case 9:
                return "INSERT INTO `RecommendationAttributeEntity` (`attributeId`) VALUES (?)";
            case 10:
                return "INSERT INTO `PlaceEntity` (`id`,`name`,`description`,`email`,`address`,`phone`,`website`,`facebookLink`,`locationId`,`latitude`,`longitude`) VALUES (?,?,?,?,?,?,?,?,?,?,?)";
            case 11:
                return "INSERT INTO `CategoryEntity` (`id`,`name`,`imageUrl`,`sort`) VALUES (?,?,?,?)";
            case 12:
                return "INSERT INTO `PlaceCategoryEntity` (`placeId`,`categoryId`) VALUES (?,?)";
            // Kind 13, which CardDaoAdapters passes for PlaceAttributeEntity, reaches this text
            // only through default, as does any unlisted kind.
            default:
                return "INSERT INTO `PlaceAttributeEntity` (`placeId`,`attributeId`) VALUES (?,?)";
        }
    }

    /**
     * Each branch casts entity to its kind's type and walks the columns of q in order from
     * position 1. String fields go through N(position, value), while numbers and flags go through
     * g(value, position) and doubles through a(value, position), with the position as the second
     * argument. A nullable field that is null takes f(position) instead, and every branch touches
     * each of its positions once.
     */
    @Override
    public final void i(H3.c_2 statement, Object entity) {
        switch (this.kind) {
            case 0: {
                final CardEntity card = (CardEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(card, "entity");
                statement.N(1, card.cardId);
                statement.g(card.duration, 2);
                // Flags become 1L for true and 0L for false, so a child card that is not validated
                // gives 1 at position 3 and 0 at position 4.
                statement.g(card.isChild ? 1L : 0L, 3);
                statement.g(card.isValidated ? 1L : 0L, 4);
                statement.N(5, card.expiresAt);
                final String validUntil = card.validUntil;
                // validUntil may be null, in which case position 6 goes to f rather than N.
                // shareableToken at position 7 follows the same pattern.
                if (validUntil == null) {
                    statement.f(6);
                }
                else {
                    statement.N(6, validUntil);
                }
                final String shareableToken = card.shareableToken;
                if (shareableToken == null) {
                    statement.f(7);
                    // Returning inside the null branch keeps the N call below from also reaching
                    // position 7.
                    return;
                }
                statement.N(7, shareableToken);
                return;
            }
            case 1: {
                final CardRemovedEntity cardRemoved = (CardRemovedEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(cardRemoved, "entity");
                statement.N(1, cardRemoved.cardId);
                return;
            }
            // The cases are not in numeric order. Java matches on the value, so the order does not
            // matter, but q and i must stay in step when a kind is added.
            case 10: {
                final PlaceEntity place = (PlaceEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(place, "entity");
                statement.N(1, place.id);
                statement.N(2, place.name);
                statement.N(3, place.description);
                final String email = place.email;
                // Columns 4 to 9 (email, address, phone, website, facebookLink, locationId) each
                // take f when null. name and description at 2 and 3 are passed without a null
                // check.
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
                // Latitude and longitude are boxed Double, so null is possible and takes f. A
                // present value goes to a with the position last.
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
                return;
            }
            case 11: {
                final CategoryEntity category = (CategoryEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(category, "entity");
                statement.N(1, category.categoryId);
                statement.N(2, category.name);
                statement.N(3, category.imageUrl);
                // sort goes through g with the position as the second argument, unlike the three
                // string columns before it.
                statement.g(category.sort, 4);
                return;
            }
            case 12: {
                final PlaceCategoryEntity placeCategory = (PlaceCategoryEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(placeCategory, "entity");
                statement.N(1, placeCategory.placeId);
                statement.N(2, placeCategory.categoryId);
                return;
            }
            // Although default sits in the middle of the switch, Java tries every case label
            // first, so kinds 2 to 9 below still reach their own branches. Only kinds with no
            // label, 13 and above or negative, arrive here.
            default: {
                final PlaceAttributeEntity placeAttribute = (PlaceAttributeEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(placeAttribute, "entity");
                statement.N(1, placeAttribute.placeId);
                statement.N(2, placeAttribute.attributeId);
                return;
            }
            case 2: {
                final NotificationEntity notification = (NotificationEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(notification, "entity");
                statement.N(1, notification.id);
                statement.N(2, notification.title);
                statement.N(3, notification.message);
                // isUrgent is stored the same way as the card flags: 1L or 0L at position 4.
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
                    return;
                }
                statement.N(7, actionTarget);
                return;
            }
            case 3: {
                final NotificationReadEntity notificationRead = (NotificationReadEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(notificationRead, "entity");
                statement.N(1, notificationRead.id);
                return;
            }
            case 4: {
                // PlaceMediaEntity rows come from RawPlace objects. url at position 3 is checked
                // for null, while author at position 4 is passed as it is.
                final RawPlace media = (RawPlace) entity;
                gb.k.f(statement, "statement");
                gb.k.f(media, "entity");
                statement.N(1, media.id);
                statement.N(2, media.placeId);
                final String url = media.url;
                if (url == null) {
                    statement.f(3);
                }
                else {
                    statement.N(3, url);
                }
                statement.N(4, media.author);
                return;
            }
            case 5: {
                final PlaceAccessibilityEntity accessibility = (PlaceAccessibilityEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(accessibility, "entity");
                statement.N(1, accessibility.placeId);
                statement.N(2, accessibility.accessibilityId);
                statement.N(3, accessibility.label);
                return;
            }
            case 6: {
                // PlaceSeasonEntity rows come from RawOffer objects. The three price objects fill
                // the column pairs 8–9 (adult), 10–11 (child) and 12–13 (family).
                final RawOffer season = (RawOffer) entity;
                gb.k.f(statement, "statement");
                gb.k.f(season, "entity");
                statement.N(1, season.id);
                statement.N(2, season.placeId);
                statement.N(3, season.validFrom);
                statement.N(4, season.validTo);
                statement.g(season.tcDiscount, 5);
                statement.N(6, season.tcDiscountType);
                statement.N(7, season.openTimes);
                final RawPrice adult = season.adultPrice;
                // A missing price object sends both its positions to f. A present one always
                // passes min to N and checks only max for null. For example, a null adultPrice and
                // a childPrice with min "5" and a null max give f at 8, 9 and 11 and N(10, "5").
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
                return;
            }
            case 7: {
                // Kinds 7 to 9 are single-column tables, so each binds only its one id at position
                // 1.
                final PlaceFavoriteEntity favorite = (PlaceFavoriteEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(favorite, "entity");
                statement.N(1, favorite.placeId);
                return;
            }
            case 8: {
                final RecommendationCategoryEntity recommendationCategory = (RecommendationCategoryEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(recommendationCategory, "entity");
                statement.N(1, recommendationCategory.categoryId);
                return;
            }
            case 9: {
                final RecommendationAttributeEntity recommendationAttribute = (RecommendationAttributeEntity) entity;
                gb.k.f(statement, "statement");
                gb.k.f(recommendationAttribute, "entity");
                statement.N(1, recommendationAttribute.attributeId);
                return;
            }
        }
    }

}
