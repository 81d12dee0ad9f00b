/*
 * Posts a one-field JSON object to the update-key edge function and discards the reply; returning
 * without an exception is the only sign of success.
 */
package app.remote

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Tells the server that the card with this id is now this device's key: the "update-key" edge
 * function gets the id in a JSON body. The answer body is not read; a failed call throws to the
 * caller (CardStatusUpdater logs it and answers KeyUpdateError).
 */
suspend fun SupabaseClient.updateKey(id: String) {
    functions.invoke("update-key", buildJsonObject { put("id", id) })
}
