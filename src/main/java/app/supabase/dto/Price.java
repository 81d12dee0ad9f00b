/*
 * Holds one season's price details: six text prices for adult, child and family with their
 * maximums, an optional Integer discount and a discount type, all nullable. The constructor keeps
 * each argument only when its bit in the decoded mask is set, from 1 for adult to 128 for
 * tcDiscountType, and nulls the rest, so no field is required. equals, hashCode and toString cover
 * the eight fields in that order.
 */
package app.supabase.dto;

@Zc.g_2
public final class Price {
    public static final PriceCompanion Companion = new PriceCompanion();
    public final String adult;
    public final String adultMax;
    public final String child;
    public final String childMax;
    public final String family;
    public final String familyMax;
    public final Integer tcDiscount;
    public final String tcDiscountType;

    /**
     * Mask 255 keeps every argument; mask 0 discards them all, even when non-null values are
     * passed.
     */
    public Price(int i, String adult, String adultMax, String child, String childMax, String family, String familyMax, Integer tcDiscount, String tcDiscountType) {
        if ((i & 1) == 0) {
            this.adult = null;
        } else {
            this.adult = adult;
        }
        if ((i & 2) == 0) {
            this.adultMax = null;
        } else {
            this.adultMax = adultMax;
        }
        if ((i & 4) == 0) {
            this.child = null;
        } else {
            this.child = child;
        }
        if ((i & 8) == 0) {
            this.childMax = null;
        } else {
            this.childMax = childMax;
        }
        if ((i & 16) == 0) {
            this.family = null;
        } else {
            this.family = family;
        }
        if ((i & 32) == 0) {
            this.familyMax = null;
        } else {
            this.familyMax = familyMax;
        }
        // Value 64 marks index 6, the only numeric field; the other seven fields are strings.
        if ((i & 64) == 0) {
            this.tcDiscount = null;
        } else {
            this.tcDiscount = tcDiscount;
        }
        if ((i & 128) == 0) {
            this.tcDiscountType = null;
        } else {
            this.tcDiscountType = tcDiscountType;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Price)) {
            return false;
        }
        Price price = (Price) obj;
        // Fields are compared in declaration order through gb.k.b, and the && chain stops at the
        // first pair that does not match.
        return gb.k.b(this.adult, price.adult) && gb.k.b(this.adultMax, price.adultMax) && gb.k.b(this.child, price.child) && gb.k.b(this.childMax, price.childMax) && gb.k.b(this.family, price.family) && gb.k.b(this.familyMax, price.familyMax) && gb.k.b(this.tcDiscount, price.tcDiscount) && gb.k.b(this.tcDiscountType, price.tcDiscountType);
    }

    public final int hashCode() {
        String adult = this.adult;
        int i = 0;
        // Each field adds its hash, 0 if null, before the running value is multiplied by 31; an
        // all-null Price hashes to 0.
        int hashCode = (adult == null ? 0 : adult.hashCode()) * 31;
        String adultMax = this.adultMax;
        int hashCode2 = (hashCode + (adultMax == null ? 0 : adultMax.hashCode())) * 31;
        String child = this.child;
        int hashCode3 = (hashCode2 + (child == null ? 0 : child.hashCode())) * 31;
        String childMax = this.childMax;
        int hashCode4 = (hashCode3 + (childMax == null ? 0 : childMax.hashCode())) * 31;
        String family = this.family;
        int hashCode5 = (hashCode4 + (family == null ? 0 : family.hashCode())) * 31;
        String familyMax = this.familyMax;
        int hashCode6 = (hashCode5 + (familyMax == null ? 0 : familyMax.hashCode())) * 31;
        Integer tcDiscount = this.tcDiscount;
        int hashCode7 = (hashCode6 + (tcDiscount == null ? 0 : tcDiscount.hashCode())) * 31;
        String tcDiscountType = this.tcDiscountType;
        if (tcDiscountType != null) {
            i = tcDiscountType.hashCode();
        }
        // tcDiscountType is added last, without a further multiply.
        return hashCode7 + i;
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Price(adult=");
        sb.append(this.adult);
        sb.append(", adultMax=");
        sb.append(this.adultMax);
        sb.append(", child=");
        sb.append(this.child);
        sb.append(", childMax=");
        sb.append(this.childMax);
        sb.append(", family=");
        sb.append(this.family);
        sb.append(", familyMax=");
        sb.append(this.familyMax);
        sb.append(", tcDiscount=");
        sb.append(this.tcDiscount);
        sb.append(", tcDiscountType=");
        // The last field value and the closing parenthesis are passed to Y1.a_2.q together with
        // the builder, and its result is returned.
        return Y1.a_2.q(sb, this.tcDiscountType, ")");
    }
}
