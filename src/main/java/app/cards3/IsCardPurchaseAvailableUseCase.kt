package app.cards3

import app.sync3.InMemoryPreferences

/**
 * Whether a card can be bought now; it reads the in-memory app state, which holds nothing that is
 * read yet, so it has no answer of its own yet.
 */
class IsCardPurchaseAvailableUseCase(
    private val inMemoryPreferences: InMemoryPreferences
)
