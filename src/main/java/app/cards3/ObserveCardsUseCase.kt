/*
 * Calling the use case returns cardDao.observeCards() as it is, so any ordering or filtering comes
 * from that DAO query.
 */
package app.cards3

import app.database.CardDaoAdapters
import app.database.CardEntity
import kotlinx.coroutines.flow.Flow

/** The user's stored cards that were not removed, soonest expiry first, as they change. */
class ObserveCardsUseCase(
    private val cardDao: CardDaoAdapters
) {
    operator fun invoke(): Flow<List<CardEntity>> = cardDao.observeCards()
}
