package models

import androidx.navigation.NavBackStackEntry
import app.places.Tab
import kotlinx.serialization.builtins.nullable
import kotlinx.serialization.json.Json
import java.net.URLDecoder

/**
 * The place list destination's arguments: the list's input (a category, an attribute, the nearby
 * or recommended places, or the favourites), as the entry's URL-encoded JSON "input" argument
 * carries it (app.places.SearchViewModel decodes the same argument from its SavedStateHandle).
 */
data class PlaceListArgs(@JvmField val input: Tab) {
    companion object {
        /** The arguments of entry, or null when it carries no input that decodes. */
        @JvmStatic
        fun of(entry: NavBackStackEntry): PlaceListArgs? {
            val encoded = entry.arguments?.getString("input") ?: return null
            val json = URLDecoder.decode(encoded, Charsets.UTF_8.name())
            val input = runCatching { Json.decodeFromString(Tab.Companion.serializer().nullable, json) }.getOrNull() ?: return null
            return PlaceListArgs(input as Tab)
        }
    }
}
