/*
 * Returns the shared PlaceFiltersSerializer used for PlaceFilters values.
 */
package app.models;

public final class PlaceFiltersCompanion {
    public final Zc.KSerializer serializer() {
        return PlaceFiltersSerializer.INSTANCE;
    }
}
