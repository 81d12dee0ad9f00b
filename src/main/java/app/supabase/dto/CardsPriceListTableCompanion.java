/*
 * Gives access to the shared CardsPriceListTableSerializer instance for price-list rows.
 */
package app.supabase.dto;

public final class CardsPriceListTableCompanion {
    public final Zc.a_2 serializer() {
        return CardsPriceListTableSerializer.INSTANCE;
    }
}
