package models

import androidx.navigation.NavBackStackEntry
import app.models.PlaceFilters
import kotlinx.serialization.KSerializer
import kotlinx.serialization.json.Json
import java.net.URLDecoder

/**
 * What the place list destination reads from its back-stack entry: the filters the place filters
 * screen returned (app.ui.NavigationAction kind 3 stores them, URL-encoded JSON, under
 * "place/filters/output" in this entry's saved state), handed to the view model's listArgs.
 */
data class PlaceListArgs(@JvmField val filters: PlaceFilters) {
    /** Takes the arguments (SearchViewModel.listArgs: the filters go to its filter delegate). */
    fun interface Receiver {
        fun set(args: PlaceListArgs)
    }

    companion object {
        /** The filters the entry was given back and not yet read (read once), or null. */
        @Suppress("UNCHECKED_CAST")
        @JvmStatic
        fun of(entry: NavBackStackEntry): PlaceListArgs? {
            val encoded = entry.savedStateHandle.remove<String>("place/filters/output") ?: return null
            val json = URLDecoder.decode(encoded, Charsets.UTF_8.name())
            return PlaceListArgs(Json.decodeFromString(PlaceFilters.Companion.serializer() as KSerializer<PlaceFilters>, json))
        }
    }
}
