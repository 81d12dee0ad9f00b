/*
 * Sends a key update for a card id unless that card is already stored locally, and remembers the
 * last id so a repeated call stops early.
 */
package app.cards3

import app.database.CardDaoAdapters
import app.models.GenericError
import app.remote.updateKey
import io.github.jan.supabase.SupabaseClient
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class CardStatusUpdater(
    private val supabaseClient: SupabaseClient,
    private val cardDao: CardDaoAdapters
) {

    private var lastKey: String? = null

    suspend fun updateKey(id: String): Any {
        // The same id as the previous call returns SizeHints with no local lookup and no network
        // call.
        if (id == lastKey) {
            return SizeHints
        }
        lastKey = id

        return try {
            if (cardDao.findCard(id) != null) {
                return EmptyLists
            }
            supabaseClient.updateKey(id)
            KeyUpdated
        } catch (e: Exception) {
            logcat(LogPriority.WARN) { e.asLog() }
            KeyUpdateError(GenericError.INSTANCE)
        }
    }
}
