/*
 * Converts offer data in two directions. parseOffers flattens remote place tables and their
 * seasons into RawOffer rows, storing dates as ISO date text and open-time labels as encoded text.
 * toOffer turns one stored group back into an OfferInfo; it calls parsePrice for each price and
 * discountFor for each season. Both directions pass the same dd.d_2(q0_2.a, 0) argument to json,
 * so the openTimes text written by parseOffers must stay readable by toOffer.
 */
package app.offers.map;

import app.database.CategoryEntity;
import app.database.PlaceEntity;
import app.database.RawOffer;
import app.database.RawOfferGroup;
import app.database.RawPlace;
import app.database.RawPrice;
import app.dates.DateParser;
import app.models.Attribute;
import app.models.ChatMessageData;
import app.models.Discount;
import app.models.FlatDiscount;
import app.models.NoDiscount;
import app.models.OfferInfo;
import app.models.PercentDiscount;
import app.models.PriceRange;
import app.models.SpecialOffer;
import app.supabase.dto.OpenTime;
import app.supabase.dto.PlaceTable;
import app.supabase.dto.Price;
import app.supabase.dto.Season;
import app.parcel.TypeTags;
import app.ui.util.UiHelpers;

import Sa.p_2;
import Sa.r_2;
import Sa.v_2;
import Sa.y_2;

import com.google.android.gms.maps.model.LatLng;

import dd.q0_2;

import ed.d_2;

import gb.k;

import java.math.BigDecimal;
import java.time.LocalDate;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import wc.q;

// Conversions between stored offer rows, remote place tables and the offer models shown on the map.
public final class OfferMappingKt {

    // Builds the offer shown for a place, taking the discount of the period that contains the given time.
    public static final OfferInfo toOffer(RawOfferGroup rawOfferGroup, d_2 json, ZonedDateTime zonedDateTime) {

        List offers = rawOfferGroup.seasons;
        ArrayList arrayList = new ArrayList(r_2.q0(offers, 10));
        Iterator it = offers.iterator();
        while (it.hasNext()) {

            final RawOffer rawOffer = (RawOffer) it.next();
            // Reads the yyyy-MM-dd text that parseOffers writes with LocalDate.toString; malformed
            // text throws DateTimeParseException and aborts the whole mapping.
            LocalDate localDateParse = LocalDate.parse(rawOffer.validFrom);
            LocalDate localDateParse2 = LocalDate.parse(rawOffer.validTo);

            RawPrice rawPrice = rawOffer.adultPrice;
            // A price is null when the row has none, or when parsePrice rejects its minimum.
            PriceRange priceRangeParsePrice = rawPrice != null ? parsePrice(rawPrice) : null;
            RawPrice rawPrice2 = rawOffer.childPrice;
            PriceRange priceRangeParsePrice2 = rawPrice2 != null ? parsePrice(rawPrice2) : null;
            RawPrice rawPrice3 = rawOffer.familyPrice;
            PriceRange priceRange;
            if (rawPrice3 != null) {
                priceRange = parsePrice(rawPrice3);
            } else {
                priceRange = null;
            }
            // The open times are stored as a JSON string list and decoded per offer.
            List list = (List) json.b(new dd.d_2(q0_2.a, 0), rawOffer.openTimes);
            // Each season gets its own discount from its own amount and type, checked against the
            // group's attribute names.
            Discount discountFor = discountFor(rawOffer, rawOfferGroup.getAttributeNames());
            arrayList.add(new ChatMessageData(localDateParse, localDateParse2, priceRangeParsePrice, priceRangeParsePrice2, priceRange , list, discountFor));

        }

        PlaceEntity placeEntity = rawOfferGroup.place;
        RawPlace rawPlace = (RawPlace) p_2.H0(rawOfferGroup.media);
        String str = rawPlace != null ? rawPlace.url : null;

        // The discount of this season is used only when one is returned and its discount is set;
        // otherwise the else branch recomputes it.
        ChatMessageData chatMessageData = UiHelpers.findRangeContaining(arrayList, zonedDateTime);

        Discount discount;
        if (chatMessageData != null && chatMessageData.tallinnCard != null) {
            discount  = chatMessageData.tallinnCard;
        }
        else{
            // When discountFor receives a null row it still checks the attribute names, so a free
            // or special-offer tag still sets the discount.
            discount = discountFor((RawOffer) p_2.H0(offers), rawOfferGroup.getAttributeNames());
        }

        CategoryEntity categoryEntity = (CategoryEntity) p_2.H0(rawOfferGroup.categories);
        String categoryName;
        // An empty name stands in when there is no category or its name is null.
        if (categoryEntity == null || (categoryName = categoryEntity.name) == null) {
            categoryName = "";
        }

        // The position is null unless both coordinates are set, and the favorite flag is true only
        // when favoriteId is set.
        return new  OfferInfo(placeEntity.id ,
        placeEntity.name ,
        str, discount,
         categoryName,
        placeEntity.latitude == null || placeEntity.longitude == null ? null: new LatLng(placeEntity.latitude, placeEntity.longitude),
                arrayList,
                rawOfferGroup.favoriteId != null);
    }

    // Parses a price and its optional upper bound; returns null when the amount is not a number.
    public static final PriceRange parsePrice(RawPrice rawPrice) {
        BigDecimal bigDecimalValueOf;
        BigDecimal bigDecimalValueOf2 = null;
        try {
            String str = rawPrice.min;
            // A minimum such as "abc" that reaches the BigDecimal constructor throws
            // NumberFormatException; it is then treated as missing and the whole range is null.
            if (q.N(str)) {
                bigDecimalValueOf = new BigDecimal(str);
            } else {
                bigDecimalValueOf = null;
            }
        } catch (NumberFormatException unused) {
            bigDecimalValueOf = null;
        }
        if (bigDecimalValueOf == null) {
            return null;
        }
        try {
            String str2 = rawPrice.max;
            // The maximum is optional: min "12.50" with max "x" keeps the range as
            // PriceRange(12.50, null).
            if (str2 != null && q.N(str2)) {
                bigDecimalValueOf2 = new BigDecimal(str2);
            }
        } catch (NumberFormatException unused2) {
        }
        return new PriceRange(bigDecimalValueOf, bigDecimalValueOf2);
    }

    // Turns every season of every place table into a stored offer row; seasons without ids are skipped.
    public static final ArrayList parseOffers(List list, d_2 json) {
        // Rows from all tables are gathered in input order into one flat list.
        ArrayList arrayList = new ArrayList();
        for (PlaceTable placeTable : (List<PlaceTable>) list) {
            Iterable seasons = placeTable.seasons;
            Iterable emptyList = y_2.a;
            if (seasons == null) {
                seasons = emptyList;
            }

            ArrayList rawOffers = new ArrayList();
            for (Season season : (Iterable<Season>) seasons) {
                String str = season.validFrom;
                ZonedDateTime startTime;
                LocalDate startDate;
                // validFrom is parsed by DateParser and converted to a date in UTC; a missing
                // value becomes LocalDate.EPOCH, stored as "1970-01-01".
                if (str == null || (startTime = DateParser.parseDateTime(str).atZone(ZoneOffset.UTC)) == null
                        || (startDate = startTime.toLocalDate()) == null) {
                    startDate = LocalDate.EPOCH;
                }
                String str2 = season.validTo;
                ZonedDateTime endTime;
                LocalDate endDate;
                if (str2 == null || (endTime = DateParser.parseDateTime(str2).atZone(ZoneOffset.UTC)) == null
                        || (endDate = endTime.toLocalDate()) == null) {
                    endDate = LocalDate.EPOCH;
                }
                String placeId = placeTable.id;
                String seasonId;
                RawOffer rawOffer;
                // A row needs both a place id and a season id; otherwise rawOffer stays null and
                // the season is dropped below.
                if (placeId != null && (seasonId = season.id) != null) {
                    // toString gives the ISO date text that toOffer later reads back with
                    // LocalDate.parse.
                    String startText = startDate.toString();
                    String endText = endDate.toString();
                    Price price = season.price;
                    Integer discountValue;
                    int intValue;
                    // A missing discount amount becomes 0, which discountFor never turns into a
                    // percent or flat discount.
                    if (price != null && (discountValue = price.tcDiscount) != null) {
                        intValue = discountValue;
                    } else {
                        intValue = 0;
                    }
                    Price price2 = season.price;
                    String discountType;
                    if (price2 == null || (discountType = price2.tcDiscountType) == null) {
                        // The discount type defaults to "percentage" when there is no price or no
                        // type.
                        discountType = "percentage";
                    }
                    String adultAmount;
                    RawPrice adultPrice;
                    // A RawPrice exists only when the base amount is present; its maximum may
                    // still be null.
                    if (price2 != null && (adultAmount = price2.adult) != null) {
                        adultPrice = new RawPrice(adultAmount, price2.adultMax);
                    } else {
                        adultPrice = null;
                    }
                    Price price3 = season.price;
                    String childAmount;
                    RawPrice childPrice;
                    if (price3 != null && (childAmount = price3.child) != null) {
                        childPrice = new RawPrice(childAmount, price3.childMax);
                    } else {
                        childPrice = null;
                    }
                    Price price4 = season.price;
                    String familyAmount;
                    RawPrice familyPrice;
                    if (price4 != null && (familyAmount = price4.family) != null) {
                        familyPrice = new RawPrice(familyAmount, price4.familyMax);
                    } else {
                        familyPrice = null;
                    }
                    Iterable openTimes = season.openTimes;
                    if (openTimes == null) {
                        openTimes = emptyList;
                    }
                    ArrayList labels = new ArrayList();
                    // Labels keep their order, and null labels are left out before encoding.
                    for (OpenTime openTime : (Iterable<OpenTime>) openTimes) {
                        String label = openTime.label;
                        if (label != null) {
                            labels.add(label);
                        }
                    }
                    // The encoded label list becomes the row's openTimes text, which toOffer
                    // decodes per season.
                    String string = json.c(new dd.d_2(q0_2.a, 0), labels);
                    rawOffer = new RawOffer(seasonId, placeId, startText, endText, intValue, discountType, adultPrice, childPrice, familyPrice, string);
                } else {
                    rawOffer = null;
                }
                if (rawOffer != null) {
                    rawOffers.add(rawOffer);
                }
            }

            v_2.t0(arrayList, rawOffers);
        }

        return arrayList;
    }

    // Free offers win over any discount; special offers are used only when there is no positive discount.
    public static final Discount discountFor(RawOffer rawOffer, ArrayList arrayList) {
        // A null row counts as amount 0, so only the attribute checks can give it a result.
        int discount = rawOffer != null ? rawOffer.tcDiscount : 0;
        // A free tag wins even over a positive discount amount.
        if (arrayList.contains(TypeTags.attributeKey(Attribute.TC_FREE))) {
            return NoDiscount.INSTANCE;
        }
        // A positive amount is matched against "percentage" first, then "flat" through k.b; for
        // example amount 15 with type "flat" gives FlatDiscount(15).
        if (discount > 0 && k.b(rawOffer != null ? rawOffer.tcDiscountType : null, "percentage")) {
            return new PercentDiscount(rawOffer.tcDiscount);
        }
        if (discount > 0 && k.b(rawOffer != null ? rawOffer.tcDiscountType : null, "flat")) {
            return new FlatDiscount(rawOffer.tcDiscount);
        }
        // The special-offer tag applies only when no amount-based discount matched.
        if (arrayList.contains(TypeTags.attributeKey(Attribute.TC_SPECIAL_OFFER))) {
            return SpecialOffer.INSTANCE;
        }
        // Null means no discount applies, and toOffer passes it through to the OfferInfo
        // unchanged.
        return null;
    }
}
