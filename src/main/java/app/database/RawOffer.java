/*
 * Immutable record of one offer for a place: a validity window, a discount amount and type,
 * optional adult, child and family prices, and opening times. The constructor null-checks every
 * string field, while the three price fields may be null. hashCode and equals treat each nullable
 * price as a plain value, with null hashing to 0. toString prints the fields in declaration order
 * under the label PlaceSeasonEntity.
 */
package app.database;

import checks.ComposeEquality;
import hash.HashHelper;
import text.TextConcat;
import app.sync2.HashUtils;

public final class RawOffer {
	public final String id;
	public final String placeId;
	public final String validFrom;
	public final String validTo;
	public final int tcDiscount;
	public final String tcDiscountType;
	/**
	 * The three price fields are nullable: the constructor does not check them, and hashCode and
	 * equals handle null for each.
	 */
	public final RawPrice adultPrice;
	public final RawPrice childPrice;
	public final RawPrice familyPrice;
	public final String openTimes;

	/**
	 * The null checks cover every reference field except the three prices, and they all run before
	 * any field is assigned.
	 */
	public RawOffer(String id, String placeId, String validFrom, String validTo, int tcDiscount, String tcDiscountType, RawPrice adultPrice, RawPrice childPrice, RawPrice familyPrice, String openTimes) {
		ComposeEquality.checkNotNull(id, "id");
		ComposeEquality.checkNotNull(placeId, "placeId");
		ComposeEquality.checkNotNull(validFrom, "validFrom");
		ComposeEquality.checkNotNull(validTo, "validTo");
		ComposeEquality.checkNotNull(tcDiscountType, "tcDiscountType");
		ComposeEquality.checkNotNull(openTimes, "openTimes");
		this.id = id;
		this.placeId = placeId;
		this.validFrom = validFrom;
		this.validTo = validTo;
		this.tcDiscount = tcDiscount;
		this.tcDiscountType = tcDiscountType;
		this.adultPrice = adultPrice;
		this.childPrice = childPrice;
		this.familyPrice = familyPrice;
		this.openTimes = openTimes;
	}

	@Override
	public final String toString() {
		return TextConcat.concat(new StringBuilder("PlaceSeasonEntity(id=").append(this.id).append(", placeId=").append(this.placeId).append(", validFrom=").append(this.validFrom).append(", validTo=").append(this.validTo).append(", tcDiscount=").append(this.tcDiscount).append(", tcDiscountType=").append(this.tcDiscountType).append(", adultPrice=").append(this.adultPrice).append(", childPrice=").append(this.childPrice).append(", familyPrice=").append(this.familyPrice).append(", openTimes="), this.openTimes, ")");
	}

	@Override
	public final int hashCode() {
		// Each step adds a field's hash to the running total and multiplies by 31, as the inline
		// price lines show, and tcDiscount goes through the int variant. openTimes is added last,
		// with no final multiply.
		int result = this.id.hashCode() * 31;
		result = HashHelper.combine(this.placeId, result, 31);
		result = HashHelper.combine(this.validFrom, result, 31);
		result = HashHelper.combine(this.validTo, result, 31);
		result = HashUtils.combineInt(this.tcDiscount, result, 31);
		result = HashHelper.combine(this.tcDiscountType, result, 31);
		// A null price contributes 0, so two offers that both lack a given price hash alike on
		// that slot.
		result = (result + (this.adultPrice == null ? 0 : this.adultPrice.hashCode())) * 31;
		result = (result + (this.childPrice == null ? 0 : this.childPrice.hashCode())) * 31;
		result = (result + (this.familyPrice == null ? 0 : this.familyPrice.hashCode())) * 31;
		return this.openTimes.hashCode() + result;
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof RawOffer)) {
			return false;
		} else {
			RawOffer it = (RawOffer) other;
			// Fields are compared in declaration order and the first mismatch returns false.
			// tcDiscount is compared with != because it is a primitive int.
			if (!ComposeEquality.areEqual(this.id, it.id)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.placeId, it.placeId)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.validFrom, it.validFrom)) {
				return false;
			} else if (!ComposeEquality.areEqual(this.validTo, it.validTo)) {
				return false;
			} else if (this.tcDiscount != it.tcDiscount) {
				return false;
			} else {
				if (!ComposeEquality.areEqual(this.tcDiscountType, it.tcDiscountType)) {
					return false;
				}

				if (!ComposeEquality.areEqual(this.adultPrice, it.adultPrice)) {
					return false;
				}

				if (!ComposeEquality.areEqual(this.childPrice, it.childPrice)) {
					return false;
				}

				if (!ComposeEquality.areEqual(this.familyPrice, it.familyPrice)) {
					return false;
				}

				if (!ComposeEquality.areEqual(this.openTimes, it.openTimes)) {
					return false;
				}

				return true;
			}
		}
	}
}
