/*
 * Gives the static entry point to the serializer used for Item values.
 */
package app.supabase.dto;

import kotlinx.serialization.KSerializer;

public final class ItemCompanion {
    public final KSerializer serializer() {
        return CheckoutRequestBodyItemSerializer.INSTANCE;
    }
}
