/*
 * Immutable set of filter settings: two boolean switches, three sets of ids or attributes, and an
 * lb.Distance. Each property has a default of false, the empty set or
 * app.di2.LocationDefaults.locationSettings, and the constructors agree on these: the mask
 * constructor used by PlaceFiltersSerializer fills absent elements, the defaults-mask constructor
 * fills chosen arguments, and the no-argument constructor takes every default.
 * PlaceFiltersSerializer compares against the same defaults when deciding what to write, so the
 * two must stay in step. activeCount turns the current settings into a single count.
 */
package app.models;

import java.util.Set;

@Zc.Serializable
public final class PlaceFilters {
    public static final PlaceFiltersCompanion Companion = new PlaceFiltersCompanion();
    public static final Ra.Lazy[] lazySerializers;
    public final boolean isOnlyFavorites;
    public final boolean isOnlyRecommendations;
    public final Set<String> anyCategoryIds;
    public final Set<Attribute> allAttributes;
    public final Set<String> anyLocationIds;
    public final lb.Distance distance;

    static {
        // serializers of the set elements, created on first use
        Ra.LazyThreadSafetyMode mode = Ra.LazyThreadSafetyMode.PUBLICATION;
        // Positions match element indexes; 0, 1 and 5 stay null because the boolean and distance
        // elements use fixed serializers instead.
        lazySerializers = new Ra.Lazy[]{null, null, E8.Lazies.lazy(mode, new ed.LazySerializerFactory(23)),
                E8.Lazies.lazy(mode, new ed.LazySerializerFactory(24)),
                E8.Lazies.lazy(mode, new ed.LazySerializerFactory(25)), null};
    }

    public PlaceFilters(int seen, boolean isOnlyFavorites, boolean isOnlyRecommendations, Set anyCategoryIds, Set allAttributes, Set anyLocationIds, lb.Distance distance) {
        // Unlike the six-argument constructor, this one makes no null checks: each clear bit of
        // seen picks the default and each set bit takes the decoded value. Example: seen 0x21
        // keeps the decoded isOnlyFavorites and distance and gives false and empty sets for the
        // rest.
        if ((seen & 1) == 0) {
            this.isOnlyFavorites = false;
        } else {
            this.isOnlyFavorites = isOnlyFavorites;
        }
        if ((seen & 2) == 0) {
            this.isOnlyRecommendations = false;
        } else {
            this.isOnlyRecommendations = isOnlyRecommendations;
        }
        Set emptySet = Sa.EmptySet.INSTANCE;
        if ((seen & 4) == 0) {
            this.anyCategoryIds = emptySet;
        } else {
            this.anyCategoryIds = anyCategoryIds;
        }
        if ((seen & 8) == 0) {
            this.allAttributes = emptySet;
        } else {
            this.allAttributes = allAttributes;
        }
        if ((seen & 0x10) == 0) {
            this.anyLocationIds = emptySet;
        } else {
            this.anyLocationIds = anyLocationIds;
        }
        if ((seen & 0x20) == 0) {
            this.distance = app.di2.LocationDefaults.locationSettings;
            return;
        }
        this.distance = distance;
    }

    public PlaceFilters(boolean isOnlyFavorites, boolean isOnlyRecommendations, Set anyCategoryIds, Set allAttributes, Set anyLocationIds, lb.Distance distance) {
        gb.Intrinsics.checkNotNullParameter(anyCategoryIds, "anyCategoryIds");
        gb.Intrinsics.checkNotNullParameter(allAttributes, "allAttributes");
        gb.Intrinsics.checkNotNullParameter(anyLocationIds, "anyLocationIds");
        gb.Intrinsics.checkNotNullParameter(distance, "distance");
        this.isOnlyFavorites = isOnlyFavorites;
        this.isOnlyRecommendations = isOnlyRecommendations;
        this.anyCategoryIds = anyCategoryIds;
        this.allAttributes = allAttributes;
        this.anyLocationIds = anyLocationIds;
        this.distance = distance;
    }

    /** Every property at its default: no favourites or recommendations only, empty sets, the default distance. */
    public PlaceFilters() {
        this(false, false, null, null, null, null, 0x3F);
    }

    // each set bit of defaultsMask replaces the matching argument with its default value
    public PlaceFilters(boolean isOnlyFavorites, boolean isOnlyRecommendations, Set anyCategoryIds, Set allAttributes, Set anyLocationIds, lb.Distance distance, int defaultsMask) {
        // Example: mask 0x0C replaces anyCategoryIds and allAttributes with the empty set and
        // keeps the other four arguments; the combined values then go to the six-argument
        // constructor and its null checks.
        this((defaultsMask & 1) != 0 ? false : isOnlyFavorites,
                (defaultsMask & 2) != 0 ? false : isOnlyRecommendations,
                (defaultsMask & 4) != 0 ? Sa.EmptySet.INSTANCE : anyCategoryIds,
                (defaultsMask & 8) != 0 ? Sa.EmptySet.INSTANCE : allAttributes,
                (defaultsMask & 0x10) != 0 ? Sa.EmptySet.INSTANCE : anyLocationIds,
                (defaultsMask & 0x20) != 0 ? app.di2.LocationDefaults.locationSettings : distance);
    }

    // each set bit of mask keeps the current value of the matching property
    public static PlaceFilters copy(PlaceFilters filters, Set anyCategoryIds, Set allAttributes, int mask) {
        // A clear bit does not always mean false: without bit 1 isOnlyFavorites becomes false, but
        // without bit 2 isOnlyRecommendations becomes true, and without bits 4 or 8 the given sets
        // are used. Location ids and distance are always copied from filters. Example: mask 0
        // yields false, true, the two given sets, and the old location ids and distance.
        boolean isOnlyFavorites = (mask & 1) != 0 ? filters.isOnlyFavorites : false;
        boolean isOnlyRecommendations = (mask & 2) != 0 ? filters.isOnlyRecommendations : true;
        Set categoryIds = (mask & 4) != 0 ? filters.anyCategoryIds : anyCategoryIds;
        Set attributes = (mask & 8) != 0 ? filters.allAttributes : allAttributes;
        Set anyLocationIds = filters.anyLocationIds;
        lb.Distance distance = filters.distance;
        gb.Intrinsics.checkNotNullParameter(categoryIds, "anyCategoryIds");
        gb.Intrinsics.checkNotNullParameter(attributes, "allAttributes");
        gb.Intrinsics.checkNotNullParameter(anyLocationIds, "anyLocationIds");
        gb.Intrinsics.checkNotNullParameter(distance, "distance");
        return new PlaceFilters(isOnlyFavorites, isOnlyRecommendations, categoryIds, attributes, anyLocationIds, distance);
    }

    public final int activeCount() {
        // Sums the sizes of the three sets and adds 1 when distance differs from the default; the
        // two boolean switches are not counted. Example: two categories, one attribute, no
        // locations and a changed distance give 4.
        int size = this.anyCategoryIds.size();
        int count = this.allAttributes.size() + size;
        count = this.anyLocationIds.size() + count;
        lb.Distance defaultDistance = app.di2.LocationDefaults.locationSettings;
        return count + (!gb.Intrinsics.areEqual(this.distance, defaultDistance) ? 1 : 0);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlaceFilters)) {
            return false;
        }
        PlaceFilters it = (PlaceFilters) other;
        if (this.isOnlyFavorites != it.isOnlyFavorites) {
            return false;
        }
        if (this.isOnlyRecommendations != it.isOnlyRecommendations) {
            return false;
        }
        if (!gb.Intrinsics.areEqual(this.anyCategoryIds, it.anyCategoryIds)) {
            return false;
        }
        if (!gb.Intrinsics.areEqual(this.allAttributes, it.allAttributes)) {
            return false;
        }
        if (!gb.Intrinsics.areEqual(this.anyLocationIds, it.anyLocationIds)) {
            return false;
        }
        if (!gb.Intrinsics.areEqual(this.distance, it.distance)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // After the two booleans, the three sets and then distance are mixed in, each adding its
        // hash and multiplying by 31, with distance added last without the multiply.
        int result = app.sync2.BooleanHash.combine(Boolean.hashCode(this.isOnlyFavorites) * 31, 31, this.isOnlyRecommendations);
        result = (this.anyCategoryIds.hashCode() + result) * 31;
        result = (this.allAttributes.hashCode() + result) * 31;
        result = (this.anyLocationIds.hashCode() + result) * 31;
        return this.distance.hashCode() + result;
    }

    @Override
    public final String toString() {
        return "PlaceFilters(isOnlyFavorites=" + this.isOnlyFavorites + ", isOnlyRecommendations=" + this.isOnlyRecommendations
                + ", anyCategoryIds=" + this.anyCategoryIds + ", allAttributes=" + this.allAttributes
                + ", anyLocationIds=" + this.anyLocationIds + ", distance=" + this.distance + ")";
    }
}
