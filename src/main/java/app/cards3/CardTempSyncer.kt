/*
 * Deletes a card's temporary record remotely, using oldCardId with a fixed prefix, unless that
 * prefixed id is already in the local card store.
 */
package app.cards3

import app.database.CardDaoAdapters
import app.models.GenericError
import app.remote.deleteTempCard
import io.github.jan.supabase.SupabaseClient
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class CardTempSyncer(

    private val supabaseClient: SupabaseClient,
    private val cardDao: CardDaoAdapters

) {
    suspend fun clearTempCard(oldCardId: String): Any {
        try {
            val removedCardId = "\$\$TC-$oldCardId"
            if (cardDao.findCard(removedCardId) != null) {
                return TempCardAlreadyCleared
            }
            supabaseClient.deleteTempCard(removedCardId)
            return TempCardCleared
        } catch (e: Exception) {
            logcat(LogPriority.WARN) { e.asLog() }
            // Both a failed local lookup and a failed remote delete end here, are logged, and
            // become TempCardClearError.
            return TempCardClearError(GenericError.INSTANCE)
        }
    }
}
