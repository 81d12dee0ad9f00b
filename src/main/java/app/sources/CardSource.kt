/*
 * Exposes one read-only card list whose element type is left unchecked.
 */
package app.sources

/**
 * Where a card list dialog takes its cards from (ScreenLambda kind 0 hands it to
 * CardListDialogsKt.showCardList). Nothing in the tree holds it; written in its plainest form from
 * that call.
 */
interface CardSource {
    val cards: List<*>
}
