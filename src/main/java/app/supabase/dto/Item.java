/*
 * Holds one checkout line, a product id and a quantity, compared by value. CheckoutRequestBody
 * carries a list of these.
 */
package app.supabase.dto;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class Item {
    public static final ItemCompanion Companion = new ItemCompanion();
    public final long productId;
    public final int quantity;

    /**
     * Decoding constructor, taking quantity before productId. Mask 3 needs bit 0 for productId and
     * bit 1 for quantity, so a payload with only quantity gives 2 and throws.
     */
    public Item(int seenMask, int quantity, long productId) {
        if (3 != (seenMask & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 3, CheckoutRequestBodyItemSerializer.INSTANCE.getDescriptor());
        }
        this.productId = productId;
        this.quantity = quantity;
    }

    /**
     * Direct constructor for code. It has no range check, so zero or negative quantities are kept
     * as given.
     */
    public Item(long productId, int quantity) {
        this.productId = productId;
        this.quantity = quantity;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Item)) {
            return false;
        }
        Item item = (Item) other;
        return this.productId == item.productId && this.quantity == item.quantity;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.quantity) + (Long.hashCode(this.productId) * 31);
    }

    @Override
    public final String toString() {
        return "Item(productId=" + this.productId + ", quantity=" + this.quantity + ")";
    }
}
