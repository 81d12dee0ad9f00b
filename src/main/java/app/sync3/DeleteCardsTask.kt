package app.sync3

import app.database.CardEntity
import java.util.ArrayList

class DeleteCardsTask(
    private val database: PlacesSync,
    private val keepCardIds: Set<String>,
    private val cards: ArrayList<CardEntity>
) : suspend () -> Unit {
    /** The form the sync's function references build it in: the transaction block, its completion not yet given. */
    constructor(database: PlacesSync, keepCardIds: Set<String>, cards: ArrayList<CardEntity>, @Suppress("UNUSED_PARAMETER") completion: Any?) : this(database, keepCardIds, cards)

    /** The transaction block: run(). */
    override suspend fun invoke() = run()

    suspend fun run() {
        // Deleting before the upsert means cards listed in keepCardIds survive and are then
        // refreshed.
        database.cardDao.deleteCardsNotIn(keepCardIds)
        database.cardDao.upsertCards(cards)
    }
}
