/*
 * Returns the shared PlaceTableSerializer instance to callers holding PlaceTable.Companion.
 */
package app.supabase.dto;

public final class PlaceTableCompanion {
    public final Zc.a_2 serializer() {
        return PlaceTableSerializer.INSTANCE;
    }
}
