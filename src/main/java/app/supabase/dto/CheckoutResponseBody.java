/*
 * Holds the payment link string returned for a checkout. It is built through a decoding
 * constructor and compared by that one field.
 */
package app.supabase.dto;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import text.TextConcat;

@Serializable
public final class CheckoutResponseBody {
    public static final CheckoutResponseBodyCompanion Companion = new CheckoutResponseBodyCompanion();
    public final String paymentLink;

    /**
     * The mask needs bit 0, which is set once payment_link was read. A mask of 0 means the element
     * was absent, and the constructor throws.
     */
    public CheckoutResponseBody(int seenMask, String paymentLink) {
        if (1 != (seenMask & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seenMask, 1, CheckoutResponseBodySerializer.INSTANCE.getDescriptor());
        }
        this.paymentLink = paymentLink;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CheckoutResponseBody)) {
            return false;
        }
        return Intrinsics.areEqual(this.paymentLink, ((CheckoutResponseBody) other).paymentLink);
    }

    @Override
    public final int hashCode() {
        // Calls hashCode on paymentLink directly, so the field is assumed non-null. The decoder's
        // non-nullable string read supplies that.
        return this.paymentLink.hashCode();
    }

    @Override
    public final String toString() {
        return TextConcat.appendAndBuild(new StringBuilder("CheckoutResponseBody(paymentLink="), this.paymentLink, ")");
    }
}
