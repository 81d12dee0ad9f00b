/*
 * Returns the shared LocationSerializer instance to callers holding a LocationCompanion.
 */
package app.supabase.dto;

public final class LocationCompanion {
    public final Zc.a_2 serializer() {
        return LocationSerializer.INSTANCE;
    }
}
