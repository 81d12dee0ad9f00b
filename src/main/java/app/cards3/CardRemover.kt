package app.cards3

import app.database.CardDaoAdapters
import app.database.CardRemovedEntity
import logcat.LogPriority
import logcat.asLog
import logcat.logcat

class CardRemover(

    /** Local card data source. */
    private val cardDao: CardDaoAdapters

) {
    // Records the card id as removed in the local database
    suspend fun deleteCard(cardId: String) {
        try {
            // Removal is recorded locally as an upsert, so deleting the same id twice leaves one
            // record.
            val card = CardRemovedEntity(cardId)
            cardDao.upsertRemovedCard(card)
        } catch (e: Exception) {
            // Errors are only logged; the caller gets no signal that the removal failed.
            logcat(LogPriority.WARN) { e.asLog() }
        }
    }
}
