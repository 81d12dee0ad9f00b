/*
 * Immutable set of filter values: a recommendations flag, three item lists, distance visibility
 * and value, two button flags and a result count. The no-argument constructor builds the empty
 * starting state, and the other one takes every field and rejects a null list or distance. equals,
 * hashCode and toString each cover all nine fields in declaration order, so two states are equal
 * only when every field matches.
 */
package app.locations;

import kotlin.jvm.internal.Intrinsics;

public final class PlaceFiltersState {
    public final boolean isRecommendationsChecked;
    /**
     * equals compares the lists with Intrinsics.areEqual, so list equality follows ItemList's own
     * equals.
     */
    public final collections.ItemList categories;
    public final collections.ItemList attributes;
    public final collections.ItemList locations;
    public final boolean isDistanceVisible;
    public final lb.Distance distance;
    public final boolean isClearButtonEnabled;
    public final boolean isApplyButtonEnabled;
    /**
     * Zero in the starting state.
     */
    public final int nrOfResults;

    /** The state before anything has loaded: nothing checked or listed, the default distance, no results. */
    public PlaceFiltersState() {
        // Each list gets its own ReadOnlyItemList over an empty list, and the distance is the
        // shared LocationDefaults.locationSettings value.
        this(false, new collections.ReadOnlyItemList<>(java.util.Collections.emptyList()),
                new collections.ReadOnlyItemList<>(java.util.Collections.emptyList()),
                new collections.ReadOnlyItemList<>(java.util.Collections.emptyList()), false,
                app.di2.LocationDefaults.locationSettings, false, false, 0);
    }

    public PlaceFiltersState(boolean isRecommendationsChecked, collections.ItemList categories, collections.ItemList attributes, collections.ItemList locations, boolean isDistanceVisible, lb.Distance distance, boolean isClearButtonEnabled, boolean isApplyButtonEnabled, int nrOfResults) {
        // Only the reference parameters are checked; the flags and the count are primitives and
        // cannot be null.
        Intrinsics.checkNotNullParameter(categories, "categories");
        Intrinsics.checkNotNullParameter(attributes, "attributes");
        Intrinsics.checkNotNullParameter(locations, "locations");
        Intrinsics.checkNotNullParameter(distance, "distance");
        this.isRecommendationsChecked = isRecommendationsChecked;
        this.categories = categories;
        this.attributes = attributes;
        this.locations = locations;
        this.isDistanceVisible = isDistanceVisible;
        this.distance = distance;
        this.isClearButtonEnabled = isClearButtonEnabled;
        this.isApplyButtonEnabled = isApplyButtonEnabled;
        this.nrOfResults = nrOfResults;
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof PlaceFiltersState)) return false;
        PlaceFiltersState other = (PlaceFiltersState) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (this.isRecommendationsChecked != other.isRecommendationsChecked) return false;
        var thisCategories = this.categories;
        var otherCategories = other.categories;
        if (!Intrinsics.areEqual(thisCategories, otherCategories)) return false;
        var thisAttributes = this.attributes;
        var otherAttributes = other.attributes;
        if (!Intrinsics.areEqual(thisAttributes, otherAttributes)) return false;
        var thisLocations = this.locations;
        var otherLocations = other.locations;
        if (!Intrinsics.areEqual(thisLocations, otherLocations)) return false;
        if (this.isDistanceVisible != other.isDistanceVisible) return false;
        lb.Distance thisDistance = this.distance;
        lb.Distance otherDistance = other.distance;
        if (!Intrinsics.areEqual(thisDistance, otherDistance)) return false;
        if (this.isClearButtonEnabled != other.isClearButtonEnabled) return false;
        if (this.isApplyButtonEnabled != other.isApplyButtonEnabled) return false;
        return this.nrOfResults == other.nrOfResults;
    }

    public final int hashCode() {
        // Example: with the flag false, the hash starts at 1237 * 31 = 38347, and the categories
        // hash is added to that.
        int hash = Boolean.hashCode(this.isRecommendationsChecked) * 31;
        hash = this.categories.hashCode() + hash;
        // For attributes and for locations, the running hash is multiplied by 31 before the
        // field's own hash is added.
        hash = (hash * 31) + this.attributes.hashCode();
        hash = (hash * 31) + this.locations.hashCode();
        // Before isDistanceVisible and isClearButtonEnabled, the running hash is multiplied by 31
        // and passed to combineBoolean with 31; the distance hash is added directly in between.
        hash = app.sync2.Hashing.combineBoolean(hash * 31, 31, this.isDistanceVisible);
        hash = this.distance.hashCode() + hash;
        hash = app.sync2.Hashing.combineBoolean(hash * 31, 31, this.isClearButtonEnabled);
        // Here the running hash is passed without the extra multiply, and nrOfResults is then
        // added through Integer.hashCode, which equals the int itself.
        hash = app.sync2.Hashing.combineBoolean(hash, 31, this.isApplyButtonEnabled);
        hash = Integer.hashCode(this.nrOfResults) + hash;
        return hash;
    }

    public final String toString() {
        boolean isRecommendationsChecked = this.isRecommendationsChecked;
        var categories = this.categories;
        var attributes = this.attributes;
        var locations = this.locations;
        boolean isDistanceVisible = this.isDistanceVisible;
        lb.Distance distance = this.distance;
        boolean isClearButtonEnabled = this.isClearButtonEnabled;
        boolean isApplyButtonEnabled = this.isApplyButtonEnabled;
        int nrOfResults = this.nrOfResults;
        // The text lists every field in declaration order and ends with nrOfResults, which is
        // passed to finishWithInt together with the closing parenthesis.
        return text.TextConcat.finishWithInt(
                new StringBuilder("PlaceFiltersState(isRecommendationsChecked=").append(isRecommendationsChecked)
                        .append(", categories=").append(categories)
                        .append(", attributes=").append(attributes)
                        .append(", locations=").append(locations)
                        .append(", isDistanceVisible=").append(isDistanceVisible)
                        .append(", distance=").append(distance)
                        .append(", isClearButtonEnabled=").append(isClearButtonEnabled)
                        .append(", isApplyButtonEnabled=").append(isApplyButtonEnabled)
                        .append(", nrOfResults="),
                nrOfResults,
                ")"
        );
    }
}
