/*
 * Discount holding one int value. It is compared by value and printed as
 * DiscountPercent(value=...).
 */
package app.models;

import Y1.TextConcat;

public final class PercentDiscount implements Discount {
    public final int value;

    public PercentDiscount(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        // The instanceof check on this final class means a PercentDiscount never equals a
        // FlatDiscount with the same value.
        if (!(obj instanceof PercentDiscount))
            return false;

        return value == ((PercentDiscount) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 20 hashes to 20.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return TextConcat.o(new StringBuilder("DiscountPercent(value="), value, ")");
    }
}
