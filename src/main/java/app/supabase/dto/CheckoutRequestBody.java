/*
 * Holds a checkout request made of a buyer, a list of items and a terms-and-conditions flag. The
 * decoding constructor checks that all three elements were read. The direct constructor takes only
 * buyer and items and always sets the flag to true. Value equality covers all three fields. The
 * static childSerializers array is indexed by element position, with null at positions 0 and 2.
 */
package app.supabase.dto;

import app.sync2.HashUtil;
import java.util.ArrayList;
import java.util.List;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import lazy.LazyFactory;
import text.TextConcat;

@Serializable
public final class CheckoutRequestBody {
    public static final CheckoutRequestBodyCompanion Companion = new CheckoutRequestBodyCompanion();
    // Lazily created element serializers; only the items list needs one.
    public static final Ra.i_2[] childSerializers = {null, LazyFactory.create(LazyThreadSafetyMode.PUBLICATION, new ed.p_2(12)), null};
    public final Buyer buyer;
    public final List<Item> items;
    public final boolean termsAndConditions;

    /**
     * Mask 7 covers bits 0, 1 and 2 for buyer, items and termsAndConditions. For example, a
     * payload without the flag gives 3, and 3 & 7 is 3, not 7, so it throws.
     */
    public CheckoutRequestBody(int seenMask, Buyer buyer, List items, boolean termsAndConditions) {
        if (7 != (seenMask & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 7, CheckoutRequestBodySerializer.INSTANCE.getDescriptor());
        }
        this.buyer = buyer;
        this.items = items;
        this.termsAndConditions = termsAndConditions;
    }

    /**
     * Used when building a request in code. A caller of this constructor has no way to pass false
     * for termsAndConditions.
     */
    public CheckoutRequestBody(Buyer buyer, List<Item> items) {
        this.buyer = buyer;
        this.items = items;
        this.termsAndConditions = true;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutRequestBody)) {
            return false;
        }
        CheckoutRequestBody checkoutRequestBody = (CheckoutRequestBody) other;
        return Intrinsics.areEqual(this.buyer, checkoutRequestBody.buyer) && Intrinsics.areEqual(this.items, checkoutRequestBody.items) && this.termsAndConditions == checkoutRequestBody.termsAndConditions;
    }

    @Override
    public final int hashCode() {
        // Dereferences buyer without a null check, so buyer must be non-null whenever the hash is
        // taken.
        return Boolean.hashCode(this.termsAndConditions) + HashUtil.combineList(this.buyer.hashCode() * 31, 31, this.items);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("CheckoutRequestBody(buyer=").append(this.buyer).append(", items=").append(this.items).append(", termsAndConditions=");
        return TextConcat.appendBooleanAndBuild(builder, this.termsAndConditions, ")");
    }
}
