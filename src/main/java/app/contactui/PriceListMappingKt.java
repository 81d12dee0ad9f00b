/*
 * toEntryList turns each price-list row into one CardRecord, keeping the input order. id, duration
 * and isChild are taken as they are, and both prices are derived as BigDecimal. An empty list
 * gives an empty result.
 */
package app.contactui;

import app.models.CardRecord;
import app.supabase.dto.CardsPriceListTable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * Maps the cards_price_list rows to the price-list products (the file facade that held
 * toEntryList, apart from the other functions of CommonKt).
 */
public final class PriceListMappingKt {
    public static final ArrayList<CardRecord> toEntryList(List<CardsPriceListTable> list) {
        List<CardsPriceListTable> rows = list;
        ArrayList<CardRecord> entries = new ArrayList<>(Sa.r_2.q0(rows, 10));
        for (CardsPriceListTable row : rows) {
            BigDecimal price = BigDecimal.valueOf(row.price);
            gb.k.e(price, "valueOf(...)");
            // For example, price 45 with discountPrice 39 gives CardRecord(id, duration, 39, 45,
            // isChild), and with discountPrice null it gives 45 and 45.
            Integer discount = row.discountPrice;
            // A missing discount means the final price equals the list price, so finalPrice is
            // never null.
            BigDecimal finalPrice = discount != null ? BigDecimal.valueOf(discount.intValue()) : null;
            if (finalPrice == null) {
                finalPrice = price;
            }
            // The CardRecord arguments are the final price first, then the list price.
            entries.add(new CardRecord(row.id, row.duration, finalPrice, price, row.isChild));
        }
        return entries;
    }
}
