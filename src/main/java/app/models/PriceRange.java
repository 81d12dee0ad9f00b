/*
 * Price span with a min and a max BigDecimal. Two ranges are equal when both bounds match, and
 * toString prints Price(min=..., max=...).
 */
package app.models;

import java.math.BigDecimal;

import gb.k;

public final class PriceRange {
    public final BigDecimal min;
    public final BigDecimal max;

    public PriceRange(BigDecimal min, BigDecimal max) {
        this.min = min;
        this.max = max;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof PriceRange))
            return false;

        if (!k.b(min, ((PriceRange) obj).min))
            return false;

        if (!k.b(max, ((PriceRange) obj).max))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // BigDecimal.hashCode depends on scale, so 1.0 and 1.00 hash differently. A null max adds
        // 0, but min must be non-null.
        int i = min.hashCode() * 31;

        var ms = max == null ? 0 : max.hashCode();
        return i + ms;
    }

    @Override
    public final String toString() {
        return "Price(min=" + min + ", max=" + max + ")";
    }
}
