/*
 * An immutable snapshot of what the place-list screen shows. It holds a title, whether filters are
 * visible, a filter count, the content state and the chosen sort order.
 */
package app.places;

import androidx.annotation.NonNull;

import app.locations.SortOrderEnum;

import app.sync2.U;

public final class PlaceListState {

    @NonNull public final PlacesState title;
    public final boolean isFiltersVisible;
    public final int nrOfFilters;
    @NonNull public final ItemsState content;
    @NonNull public final SortOrderEnum sortingType;

    public PlaceListState(
            @NonNull PlacesState title,
            boolean isFiltersVisible,
            int nrOfFilters,
            @NonNull ItemsState content,
            @NonNull SortOrderEnum sortingType
    ) {
        this.title = title;
        this.isFiltersVisible = isFiltersVisible;
        this.nrOfFilters = nrOfFilters;
        this.content = content;
        this.sortingType = sortingType;
    }

    /**
     * Compares all five fields. title and content are compared with equals; the flag, the count
     * and sortingType are compared with ==.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof PlaceListState)) return false;

        PlaceListState that = (PlaceListState) o;
        if (!title.equals(that.title)) return false;
        if (isFiltersVisible != that.isFiltersVisible) return false;
        if (nrOfFilters != that.nrOfFilters) return false;
        if (!content.equals(that.content)) return false;
        return sortingType == that.sortingType;
    }

    @Override
    public int hashCode() {
        // Combines the same five fields that equals compares, in declaration order, so equal
        // states get equal hashes. The flag and the count enter through U.c and U.a, with 31 as
        // the factor.
        int result = U.c(title.hashCode() * 31, 31, isFiltersVisible);
        result = U.a(nrOfFilters, result, 31);
        result = (content.hashCode() + result) * 31;
        return sortingType.hashCode() + result;
    }

    @Override
    public String toString() {
        return "PlaceListState(" +
                "title=" + title +
                ", isFiltersVisible=" + isFiltersVisible +
                ", nrOfFilters=" + nrOfFilters +
                ", content=" + content +
                ", sortingType=" + sortingType +
                ')';
    }
}
