/*
 * Discount holding one int value. It is compared by value and printed as DiscountFlat(value=...).
 */
package app.models;

import Y1.TextConcat;

public final class FlatDiscount implements Discount {
    public final int value;

    public FlatDiscount(int value) {
        this.value = value;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        // The instanceof check on this final class means a FlatDiscount never equals a
        // PercentDiscount with the same value.
        if (!(obj instanceof FlatDiscount))
            return false;

        return value == ((FlatDiscount) obj).value;
    }

    @Override
    public final int hashCode() {
        // Integer.hashCode returns the int itself, so a value of 15 hashes to 15.
        return Integer.hashCode(value);
    }

    @Override
    public final String toString() {
        return TextConcat.o(new StringBuilder("DiscountFlat(value="), value, ")");
    }
}
