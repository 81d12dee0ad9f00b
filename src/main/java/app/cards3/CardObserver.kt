/*
 * Calling this object returns ObserveCardsUseCase's card flow unchanged, with no mapping or
 * filtering added.
 */
package app.cards3

import app.database.CardEntity
import kotlinx.coroutines.flow.Flow

/** Hands the stored cards on to the card status screen; the flow is the use case's own. */
class CardObserver(
    private val observeCards: ObserveCardsUseCase
) {
    operator fun invoke(): Flow<List<CardEntity>> = observeCards()
}
