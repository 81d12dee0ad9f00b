/*
 * Returns the shared serializer for successful payment results, SuccessSerializer.INSTANCE.
 */
package app.cardpayment;

import kotlinx.serialization.KSerializer;

public final class SuccessCompanion {
    public final KSerializer serializer() {
        return SuccessSerializer.INSTANCE;
    }
}
