/*
 * Gives the static entry point to the serializer used for Buyer values.
 */
package app.supabase.dto;

import kotlinx.serialization.KSerializer;

public final class BuyerCompanion {
    public final KSerializer serializer() {
        return BuyerSerializer.INSTANCE;
    }
}
