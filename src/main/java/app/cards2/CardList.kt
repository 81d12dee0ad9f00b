/*
 * Builds the card pager for Java callers: the cards and the three callbacks go into one
 * PagerContent, i0.c_2.d turns it into a page lambda bound to the composer, and a pager body is
 * invoked with the underlying composer and 0 as changed. The page count is read from cards.size
 * whenever the pager asks, and each page index is passed straight to the page lambda.
 */
package app.cards2

import androidx.compose.foundation.pager.HorizontalPager
import androidx.compose.foundation.pager.PagerScope
import androidx.compose.foundation.pager.rememberPagerState
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import collections.ReadOnlyItemList

/**
 * The card pager (CardListRefreshContent's loaded branch, V1_2.b; ComposeLambda kind 0 is its restart): one
 * PagerContent page a card, which hands onCardClick a card's share, onCardLongClick an expired card's hide, and
 * an expired card onDismiss. Nothing in the tree holds the pager itself; written in its plainest form from the calls.
 */
object CardList {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun cardList(
        cards: List<*>, onCardClick: Function1<*, *>, onDismiss: Function0<*>, onCardLongClick: Function1<*, *>, modifier: androidx.compose.ui.Modifier?,
        composer: composer.UiComposer, changed: Int,
    ) {
        // With no cards the pager has zero pages and keeps none beyond the viewport.
        val page = PagerContent(ReadOnlyItemList(cards), onCardClick as functions.Function1, onCardLongClick as functions.Function1, onDismiss as functions.Function0)
        val content = i0.c_2.d(-1618293312, page, composer) as @Composable PagerScope.(Int) -> Unit
        // Every card's page is composed, not only the one in view (the user's cards are few).
        val body: @Composable () -> Unit = {
            HorizontalPager(rememberPagerState { cards.size }, m0.r_2.unwrap(modifier), beyondViewportPageCount = cards.size) { index -> content(index) }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
