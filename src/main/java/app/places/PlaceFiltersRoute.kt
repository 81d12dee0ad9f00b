/*
 * Builds the filters screen's route by serializing the current filters into its path argument,
 * then navigates there.
 */
package app.places

import app.models.PlaceFilters
import java.net.URLEncoder
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json

/**
 * Opens the place filters screen ("place/filters/{input}") with the filters in force; the screen's
 * view model reads them back from its URL-encoded JSON "input" argument.
 */
@Suppress("UNCHECKED_CAST")
fun navigateToPlaceFilters(navController: o3.y_2, filters: PlaceFilters) {
    // URL-encoding keeps the JSON's slashes, braces and quotes from breaking the route's path
    // segment. The reading side decodes with the same UTF-8 charset.
    val input = URLEncoder.encode(
        Json.encodeToString(PlaceFilters.Companion.serializer() as KSerializer<PlaceFilters>, filters),
        Charsets.UTF_8.name()
    )
    o3.y_2.e(navController, "place/filters/$input", null, 6)
}
