/*
 * Carries the two required payment inputs, a url string and a card count, with value equality on
 * both. One constructor is the decoding path used by InputSerializer and validates the seen mask.
 * The other is for direct creation and rejects a null url.
 */
package app.cardpayment;

import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

@Serializable
public final class PaymentInput {
    public static final InputCompanion Companion = new InputCompanion();
    public final String url;
    public final int nrOfCards;

    public PaymentInput(String url, int seen, int nrOfCards) {
        // Both low bits must be set, one per field. With seen 2, 2 & 3 = 2, so the missing url is
        // reported.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, InputSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.url = url;
        this.nrOfCards = nrOfCards;
    }

    public PaymentInput(String url, int nrOfCards) {
        Intrinsics.checkNotNullParameter(url, "url");
        this.url = url;
        this.nrOfCards = nrOfCards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentInput)) {
            return false;
        }
        PaymentInput paymentInput = (PaymentInput) obj;
        if (Intrinsics.areEqual(this.url, paymentInput.url)) {
            return this.nrOfCards == paymentInput.nrOfCards;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // For a url hash h and nrOfCards 4, this gives 31h + 4.
        return Integer.hashCode(this.nrOfCards) + (this.url.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Input(url=" + this.url + ", nrOfCards=" + this.nrOfCards + ")";
    }
}
