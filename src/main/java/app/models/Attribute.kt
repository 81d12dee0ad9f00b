/*
 * Fourteen attributes whose declaration order matters: it fixes the checkbox order and the
 * ordinals the search depends on.
 */
package app.models

/**
 * A place attribute the place filters offer (every constant is one filter checkbox, in this order)
 * and the search can require. Each one but [TC_DISCOUNT] stands for an attribute id the server
 * sends in a place's `attributes` map (PlacesSync stores the ids whose value is true as
 * PlaceAttributeEntity rows); TypeTags.attributeKey gives that id.
 *
 * Where the constants come from: TC_FREE and TC_SPECIAL_OFFER are read by the offer mapping
 * (OfferMappingKt.discountFor), OPEN_ON_MONDAYS by the card info screen's "open on Mondays" link
 * (CardInfoAction), and the place features CHILD_FRIENDLY..WIFI_AREA are the place attribute ids
 * the place details match (PlacesLoadContinuation's OfferFeature lookup). The constant at ordinal
 * 1 has no attribute id (PlaceSearchHelper.buildQuery leaves ordinal 1 out of the id filter): it
 * is the card's discount, which a place has through a season's price (RawOffer.tcDiscount)
 * rather than through an attribute id.
 */
enum class Attribute {
    TC_FREE,
    /**
     * Must stay at ordinal 1: a constant inserted above it would move TC_DISCOUNT into the id
     * filter and drop the attribute that took its place.
     */
    TC_DISCOUNT,
    TC_SPECIAL_OFFER,
    CHILD_FRIENDLY,
    FULLY_ACCESSIBLE,
    INDOOR,
    OPEN_ON_MONDAYS,
    OUTDOOR,
    PARKING_FREE,
    PET_FRIENDLY,
    RECENTLY_OPENED,
    SAFE_VISIT,
    SEMI_ACCESSIBLE,
    /**
     * A constant appended after WIFI_AREA leaves every earlier ordinal unchanged.
     */
    WIFI_AREA,
}
