/*
 * Posts a one-field JSON object to the delete-temp-card edge function; nothing is returned, so
 * success shows only as the absence of an exception.
 */
package app.remote

import io.github.jan.supabase.SupabaseClient
import io.github.jan.supabase.functions.functions
import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put

/**
 * Asks the server to delete the temporary card with this id: the "delete-temp-card" edge function
 * gets the id in a JSON body. The answer body is not read; a failed call throws to the caller
 * (CardTempSyncer logs it and answers TempCardClearError).
 */
suspend fun SupabaseClient.deleteTempCard(id: String) {
    functions.invoke("delete-temp-card", buildJsonObject { put("id", id) })
}
