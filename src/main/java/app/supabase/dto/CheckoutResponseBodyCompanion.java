/*
 * Gives the static entry point to the serializer used for CheckoutResponseBody values.
 */
package app.supabase.dto;

import kotlinx.serialization.KSerializer;

public final class CheckoutResponseBodyCompanion {
    public final KSerializer serializer() {
        return CheckoutResponseBodySerializer.INSTANCE;
    }
}
