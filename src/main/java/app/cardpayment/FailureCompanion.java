/*
 * Returns the shared serializer for payment failure results, FailureSerializer.INSTANCE.
 */
package app.cardpayment;

import kotlinx.serialization.KSerializer;

public final class FailureCompanion {
    public final KSerializer serializer() {
        return FailureSerializer.INSTANCE;
    }
}
