/*
 * Holds one price-list row: an id, a price, an optional discount price, a duration and a child
 * flag. Its constructor takes a bit mask of the fields actually decoded and rejects any row that
 * lacks a required one. equals, hashCode and toString cover all five fields.
 */
package app.supabase.dto;

@Zc.g_2
public final class CardsPriceListTable {
    public static final CardsPriceListTableCompanion Companion = new CardsPriceListTableCompanion();
    public final Integer discountPrice;
    public final int duration;
    public final long id;
    public final boolean isChild;
    public final int price;

    public CardsPriceListTable(int i, long id, int price, Integer discountPrice, int duration, boolean isChild) {
        // id, price, product_length and is_child are required
        if (27 != (i & 27)) {
            dd.c0_2.k(i, 27, CardsPriceListTableSerializer.INSTANCE.a());
            // This guarantees construction never continues past a failed mask check, whatever the
            // call above does.
            throw null;
        }
        this.id = id;
        this.price = price;
        // Value 4 is the bit for the discount at index 2, so an absent discount becomes null even
        // if a value was passed.
        if ((i & 4) == 0) {
            this.discountPrice = null;
        } else {
            this.discountPrice = discountPrice;
        }
        this.duration = duration;
        this.isChild = isChild;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardsPriceListTable)) {
            return false;
        }
        CardsPriceListTable cardsPriceListTable = (CardsPriceListTable) obj;
        return this.id == cardsPriceListTable.id && this.price == cardsPriceListTable.price && gb.k.b(this.discountPrice, cardsPriceListTable.discountPrice) && this.duration == cardsPriceListTable.duration && this.isChild == cardsPriceListTable.isChild;
    }

    public final int hashCode() {
        // Folds id, then price, then the discount (0 when null), then duration and isChild: the
        // same fields that equals compares.
        int a = app.sync2.U.a(this.price, Long.hashCode(this.id) * 31, 31);
        Integer discountPrice = this.discountPrice;
        return Boolean.hashCode(this.isChild) + app.sync2.U.a(this.duration, (a + (discountPrice == null ? 0 : discountPrice.hashCode())) * 31, 31);
    }

    public final String toString() {
        return "CardsPriceListTable(id=" + this.id + ", price=" + this.price + ", discountPrice=" + this.discountPrice + ", duration=" + this.duration + ", isChild=" + this.isChild + ")";
    }
}
