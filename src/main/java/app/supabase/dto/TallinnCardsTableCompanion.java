/*
 * Gives the static entry point to the serializer used for TallinnCardsTable values.
 */
package app.supabase.dto;

import kotlinx.serialization.KSerializer;

public final class TallinnCardsTableCompanion {
    public final KSerializer serializer() {
        return TallinnCardsTableSerializer.INSTANCE;
    }
}
