/*
 * Gives the static entry point to the serializer used for CheckoutRequestBody values.
 */
package app.supabase.dto;

import kotlinx.serialization.KSerializer;

public final class CheckoutRequestBodyCompanion {
    public final KSerializer serializer() {
        return CheckoutRequestBodySerializer.INSTANCE;
    }
}
