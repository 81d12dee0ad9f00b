/*
 * Immutable record for one validity period. It holds a start and end date, three price ranges for
 * adult, child and family, a list of open times and a tallinnCard discount. equals compares all
 * seven fields in declaration order, hashCode folds them with multiplier 31 in the same order, and
 * toString labels the values Season(...).
 */
package app.models;

import java.time.LocalDate;
import java.util.List;

import gb.k;
import app.sync2.HashUtils;

public final class ChatMessageData {
    public final LocalDate validFrom;
    public final LocalDate validTo;
    public final PriceRange adultPrice;
    public final PriceRange childPrice;
    public final PriceRange familyPrice;
    public final List openTimes;
    public final Discount tallinnCard;

    public ChatMessageData(
            LocalDate validFrom,
            LocalDate validTo,
            PriceRange adultPrice,
            PriceRange childPrice,
            PriceRange familyPrice,
            List openTimes,
            Discount tallinnCard
    ) {
        k.f(openTimes, "openTimes");
        this.validFrom = validFrom;
        this.validTo = validTo;
        this.adultPrice = adultPrice;
        this.childPrice = childPrice;
        this.familyPrice = familyPrice;
        this.openTimes = openTimes;
        this.tallinnCard = tallinnCard;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj)
            return true;

        if (!(obj instanceof ChatMessageData))
            return false;

        if (!k.b(validFrom, ((ChatMessageData) obj).validFrom))
            return false;

        if (!k.b(validTo, ((ChatMessageData) obj).validTo))
            return false;

        if (!k.b(adultPrice, ((ChatMessageData) obj).adultPrice))
            return false;

        if (!k.b(childPrice, ((ChatMessageData) obj).childPrice))
            return false;

        if (!k.b(familyPrice, ((ChatMessageData) obj).familyPrice))
            return false;

        if (!k.b(openTimes, ((ChatMessageData) obj).openTimes))
            return false;

        if (!k.b(tallinnCard, ((ChatMessageData) obj).tallinnCard))
            return false;

        return true;
    }

    @Override
    public final int hashCode() {
        // validFrom and validTo are dereferenced directly, so both must be non-null before
        // hashing. The price ranges and tallinnCard add 0 when null.
        var i = (validFrom.hashCode() * 31 + validTo.hashCode()) * 31;

        // Example: with adultPrice null and i = 100, i1 stays 100, and i2 is 3100 plus
        // childPrice's hash, or 0 if childPrice is null.
        var i1 = i + (adultPrice == null ? 0 : adultPrice.hashCode());
        var i2 = (i1 * 31) + (childPrice == null ? 0 : childPrice.hashCode());
        var i3 = (i2 * 31) + (familyPrice == null ? 0 : familyPrice.hashCode());
        // openTimes goes to HashUtils.b together with the running value and multiplier 31.
        // tallinnCard's hash, or 0, is added last.
        var i4 = HashUtils.b(i3 * 31, 31, openTimes);

        return i4 + (tallinnCard != null ? tallinnCard.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "Season(validFrom=" + validFrom +
                ", validTo=" + validTo +
                ", adultPrice=" + adultPrice +
                ", childPrice=" + childPrice +
                ", familyPrice=" + familyPrice +
                ", openTimes=" + openTimes +
                ", tallinnCard=" + tallinnCard + ")";
    }
}
