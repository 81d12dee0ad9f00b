/*
 * Gives access to the shared PriceSerializer instance for price records.
 */
package app.supabase.dto;

public final class PriceCompanion {
    public final Zc.a_2 serializer() {
        return PriceSerializer.INSTANCE;
    }
}
