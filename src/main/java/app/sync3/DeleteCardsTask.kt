package app.sync3

import db.CardEntity
import java.util.ArrayList

class DeleteCardsTask(
    private val database: PlacesSync,
    private val keepCardIds: Set<Long>,
    private val cards: ArrayList<CardEntity>
) {
    suspend fun run() {
        // Deleting before the upsert means cards listed in keepCardIds survive and are then
        // refreshed.
        database.cardDao.deleteCardsNotIn(keepCardIds)
        database.cardDao.upsertCards(cards)
    }
}
