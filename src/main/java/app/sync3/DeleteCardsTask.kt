package app.sync3

import app.database.CardEntity
import java.util.ArrayList

class DeleteCardsTask(
    private val database: PlacesSync,
    private val keepCardIds: Set<String>,
    private val cards: ArrayList<CardEntity>
) {
    suspend fun run() {
        // Deleting before the upsert means cards listed in keepCardIds survive and are then
        // refreshed.
        database.cardDao.deleteCardsNotIn(keepCardIds)
        database.cardDao.upsertCards(cards)
    }
}
