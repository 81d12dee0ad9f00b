/*
 * Holds one price-list product. The serializer builds it through the field-mask constructor and
 * other code through the plain one; both set all five final fields, which equals, hashCode and
 * toString then read.
 */
package app.models;

import java.math.BigDecimal;

/**
 * One product of the card price list (serial name ee.brisalin.tallinncard.domain.models.Product):
 * a card of durationHours for an adult or a child. price is what the buyer pays and fullPrice the
 * list price; the two differ when a discount applies.
 */
@Zc.g_2
public final class CardRecord {
    public static final ProductCompanion Companion = new ProductCompanion();
    public final long id;
    public final int durationHours;
    public final BigDecimal price;
    public final BigDecimal fullPrice;
    public final boolean isChild;

    // Used by the generated serializer; all five fields are required.
    public CardRecord(int seenFields, long id, int durationHours, BigDecimal price, BigDecimal fullPrice, boolean isChild) {
        // seenFields has one bit per field, and 31 covers all five. A value of 15, missing the
        // fifth bit, fails because 15 & 31 is 15, and construction ends before any field is set.
        if (31 != (seenFields & 31)) {
            dd.c0_2.k(seenFields, 31, ProductSerializer.INSTANCE.a());
            throw null;
        }
        this.id = id;
        this.durationHours = durationHours;
        this.price = price;
        this.fullPrice = fullPrice;
        this.isChild = isChild;
    }

    public CardRecord(long id, int durationHours, BigDecimal price, BigDecimal fullPrice, boolean isChild) {
        gb.k.f(price, "price");
        gb.k.f(fullPrice, "fullPrice");
        this.id = id;
        this.durationHours = durationHours;
        this.price = price;
        this.fullPrice = fullPrice;
        this.isChild = isChild;
    }

    public String toString() {
        // Prints "Product(", the serial name, rather than the class name.
        return "Product(id=" + this.id + ", durationHours=" + this.durationHours + ", price=" + this.price
                + ", fullPrice=" + this.fullPrice + ", isChild=" + this.isChild + ")";
    }

    public int hashCode() {
        // Folds the fields as ((((id*31+duration)*31+price)*31+fullPrice)*31+isChild), with int
        // overflow wrapping; id 1 and duration 24 start at 55. BigDecimal hashes by scale, so 10.0
        // and 10.00 hash apart.
        return Boolean.hashCode(this.isChild) + ((this.fullPrice.hashCode() + ((this.price.hashCode()
                + ((Integer.hashCode(this.durationHours) + (Long.hashCode(this.id) * 31)) * 31)) * 31)) * 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        // Any object that is not a CardRecord, null included, is unequal.
        if (!(other instanceof CardRecord)) {
            return false;
        }
        CardRecord that = (CardRecord) other;
        return this.id == that.id && this.durationHours == that.durationHours && gb.k.b(this.price, that.price)
                && gb.k.b(this.fullPrice, that.fullPrice) && this.isChild == that.isChild;
    }
}
