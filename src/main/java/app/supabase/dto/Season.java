/*
 * Holds one season of a place: an id, a Price, a list of opening times and two text dates bounding
 * its validity, all nullable. The constructor keeps each argument whose bit in the decoded mask is
 * set, from 1 for id up to 16 for validTo, and nulls the others. childSerializers has one slot per
 * field index, filled only for the openTimes list.
 */
package app.supabase.dto;

import java.util.List;

@Zc.g_2
public final class Season {
    public static final SeasonCompanion Companion = new SeasonCompanion();
    public static final Ra.i_2[] childSerializers;
    public final String id;
    public final List openTimes;
    public final Price price;
    public final String validFrom;
    public final String validTo;

    static {
        Ra.j mode = Ra.j.PUBLICATION;
        // Index 2 is openTimes, matching the constructor's bit 4; the other four slots stay null.
        childSerializers = new Ra.i_2[]{null, null, E8.e_2.O(mode, new ed.p_2(17)), null, null};
    }

    /**
     * Mask 31 keeps all five arguments; mask 10 (2 + 8) keeps only price and validFrom.
     */
    public Season(int i, String id, Price price, List openTimes, String validFrom, String validTo) {
        if ((i & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((i & 2) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((i & 4) == 0) {
            this.openTimes = null;
        } else {
            this.openTimes = openTimes;
        }
        if ((i & 8) == 0) {
            this.validFrom = null;
        } else {
            this.validFrom = validFrom;
        }
        if ((i & 16) == 0) {
            this.validTo = null;
        } else {
            this.validTo = validTo;
        }
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Season)) {
            return false;
        }
        Season season = (Season) obj;
        return gb.k.b(this.id, season.id) && gb.k.b(this.price, season.price) && gb.k.b(this.openTimes, season.openTimes) && gb.k.b(this.validFrom, season.validFrom) && gb.k.b(this.validTo, season.validTo);
    }

    public final int hashCode() {
        String id = this.id;
        int hashCode = (id == null ? 0 : id.hashCode()) * 31;
        Price price = this.price;
        // price contributes Price.hashCode, which is itself 0 when all its fields are null, so a
        // Season whose only set field is an all-null Price still hashes to 0.
        int hashCode2 = (hashCode + (price == null ? 0 : price.hashCode())) * 31;
        List openTimes = this.openTimes;
        int hashCode3 = (hashCode2 + (openTimes == null ? 0 : openTimes.hashCode())) * 31;
        String validFrom = this.validFrom;
        int hashCode4 = (hashCode3 + (validFrom == null ? 0 : validFrom.hashCode())) * 31;
        String validTo = this.validTo;
        // The last field is added without a further multiply; a Season with every field null also
        // hashes to 0.
        return hashCode4 + (validTo == null ? 0 : validTo.hashCode());
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Season(id=");
        sb.append(this.id);
        sb.append(", price=");
        sb.append(this.price);
        sb.append(", openTimes=");
        sb.append(this.openTimes);
        sb.append(", validFrom=");
        sb.append(this.validFrom);
        sb.append(", validTo=");
        // The final value and the closing parenthesis go to Y1.a_2.q with the builder, and its
        // result is returned.
        return Y1.a_2.q(sb, this.validTo, ")");
    }
}
