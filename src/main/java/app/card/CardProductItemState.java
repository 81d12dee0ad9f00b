/*
 * Holds the immutable state of one product row: id, duration, current and full price, child flag,
 * quantity, and whether each stepper direction is enabled. Value equality, hashing and toString
 * cover all eight fields, so two states built from the same values compare equal and hash alike.
 */
package app.card;

import java.math.BigDecimal;

import app.sync2.HashMixer;
import checks.ComposeEquality;

public final class CardProductItemState {
    public final long id;
    public final int durationHours;
    public final BigDecimal price;
    public final BigDecimal fullPrice;
    public final boolean isChild;
    public final int quantity;
    public final boolean isQuantityDecreaseEnabled;
    public final boolean isQuantityIncreaseEnabled;

    /**
     * Only the two BigDecimal prices are null-checked; the primitives need no check, and quantity
     * is stored without any range limit.
     */
    public CardProductItemState(long id, int durationHours, BigDecimal price, BigDecimal fullPrice, boolean isChild, int quantity, boolean isQuantityDecreaseEnabled, boolean isQuantityIncreaseEnabled) {
        ComposeEquality.checkNotNull(price, "price");
        ComposeEquality.checkNotNull(fullPrice, "fullPrice");
        this.id = id;
        this.durationHours = durationHours;
        this.price = price;
        this.fullPrice = fullPrice;
        this.isChild = isChild;
        this.quantity = quantity;
        this.isQuantityDecreaseEnabled = isQuantityDecreaseEnabled;
        this.isQuantityIncreaseEnabled = isQuantityIncreaseEnabled;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CardProductItemState)) {
            return false;
        }
        CardProductItemState cardProductItemState = (CardProductItemState) obj;
        long otherId = cardProductItemState.id;
        // Every field must match. The prices go through ComposeEquality.areEqual rather than ==,
        // so two distinct BigDecimal objects can still match.
        if (this.id == otherId && this.durationHours == cardProductItemState.durationHours && ComposeEquality.areEqual(this.price, cardProductItemState.price) && ComposeEquality.areEqual(this.fullPrice, cardProductItemState.fullPrice) && this.isChild == cardProductItemState.isChild && this.quantity == cardProductItemState.quantity && this.isQuantityDecreaseEnabled == cardProductItemState.isQuantityDecreaseEnabled && this.isQuantityIncreaseEnabled == cardProductItemState.isQuantityIncreaseEnabled) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields in declaration order through HashMixer with multiplier 31, then adds
        // the hash of the last boolean at the end. It reads the same eight fields that equals
        // compares, so equal states give equal hashes.
        return Boolean.hashCode(this.isQuantityIncreaseEnabled) + HashMixer.mixBoolean(HashMixer.mixInt(this.quantity, HashMixer.mixBoolean((this.fullPrice.hashCode() + ((this.price.hashCode() + HashMixer.mixInt(this.durationHours, Long.hashCode(this.id) * 31, 31)) * 31)) * 31, 31, this.isChild), 31), 31, this.isQuantityDecreaseEnabled);
    }

    public final String toString() {
        return "CardProductItemState(id=" + this.id + ", durationHours=" + this.durationHours + ", price=" + this.price + ", fullPrice=" + this.fullPrice + ", isChild=" + this.isChild + ", quantity=" + this.quantity + ", isQuantityDecreaseEnabled=" + this.isQuantityDecreaseEnabled + ", isQuantityIncreaseEnabled=" + this.isQuantityIncreaseEnabled + ")";
    }
}
