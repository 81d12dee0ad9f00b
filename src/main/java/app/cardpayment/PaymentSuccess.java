/*
 * Successful payment variant of PaymentOutput, carrying the card count and compared and hashed by
 * that count alone. The one-argument constructor is for direct creation. The two-argument one is
 * the decoding path from SuccessSerializer and checks that nrOfCards was present.
 */
package app.cardpayment;

import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;

import util.TextConcat;

@Serializable
public final class PaymentSuccess implements PaymentOutput {
    public static final SuccessCompanion Companion = new SuccessCompanion();
    public final int nrOfCards;

    public PaymentSuccess(int nrOfCards) {
        this.nrOfCards = nrOfCards;
    }

    public PaymentSuccess(int seen, int nrOfCards) {
        // Bit 0 of seen must be set. A decode that never saw nrOfCards passes 0 and gets a
        // missing-field exception.
        if (1 != (seen & 1)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, SuccessSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.nrOfCards = nrOfCards;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentSuccess)) {
            return false;
        }
        if (this.nrOfCards == ((PaymentSuccess) obj).nrOfCards) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.nrOfCards);
    }

    @Override
    public final String toString() {
        return TextConcat.concat(
                new StringBuilder("Success(nrOfCards="), this.nrOfCards, ")"
        );
    }
}
