/*
 * Applies a closed distance range to a place list in one pass and keeps its order. JvmName lets
 * Java call filterPlaces as a static method of a class named PlaceFiltering.
 */
@file:JvmName("PlaceFiltering")

package app.filtering

import app.database.RawOfferGroup
import app.di2.LocationDefaults
import app.models.LocationState
import app.ui.support.GeoUtils
import mapper.coordinates

/**
 * The part of the place filters that the place search cannot apply (it has no position to measure
 * from): the distance range. Keeps the places whose distance from [location] lies in [distance].
 * The default range filters nothing (PlaceFilters.activeCount does not count it either), nor does
 * an unknown user position; a place without coordinates has no distance to judge and stays.
 */
fun filterPlaces(places: List<RawOfferGroup>, location: LocationState, distance: ClosedFloatingPointRange<Float>): List<RawOfferGroup> {
    val from = location.coordinates
    // Both early returns hand back the same list object, not a copy.
    if (from == null || distance == LocationDefaults.locationSettings) {
        return places
    }
    return places.filter { place ->
        val metres = GeoUtils.distanceBetween(from, place.coordinates)
        // Both ends of the range count: with 0f..5000f, a place 5000 m away stays and one 5001 m
        // away is dropped.
        metres == null || metres in distance
    }
}
