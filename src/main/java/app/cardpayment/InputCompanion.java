/*
 * Returns the shared serializer for payment input, InputSerializer.INSTANCE.
 */
package app.cardpayment;

import kotlinx.serialization.KSerializer;

public final class InputCompanion {
    public final KSerializer serializer() {
        return InputSerializer.INSTANCE;
    }
}
