package app.cards2

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.database.CardEntity
import ee.brisalin.tallinncard.R

/**
 * The cards list (CardListRefreshContent's loaded branch; ComposeLambda kind 0 is its restart):
 * one row a card, its id and its validity; a tap hands the card to onCardClick, a long press to
 * onCardLongClick, and the button below the list runs onDismiss. Nothing in the tree holds it;
 * written in its plainest form from the calls.
 */
object CardList {
    @OptIn(ExperimentalFoundationApi::class)
    @Composable
    fun Body(cards: List<*>, onCardClick: (Any?) -> Unit, onDismiss: () -> Unit, onCardLongClick: (Any?) -> Unit, modifier: Modifier) {
        LazyColumn(modifier.fillMaxWidth()) {
            items(cards.toList()) { card ->
                Column(
                    Modifier.fillMaxWidth()
                        .combinedClickable(onLongClick = { onCardLongClick(card) }) { onCardClick(card) }
                        .padding(horizontal = 16.dp, vertical = 8.dp),
                ) {
                    val entity = card as? CardEntity
                    Text(entity?.cardId ?: card.toString(), style = MaterialTheme.typography.titleMedium)
                    val until = entity?.validUntil ?: entity?.expiresAt
                    if (until != null) {
                        Text(stringResource(R.string.card_list_valid_until, until), style = MaterialTheme.typography.bodyMedium)
                    }
                }
            }
            item {
                TextButton(onClick = onDismiss, modifier = Modifier.padding(horizontal = 8.dp)) {
                    Text(stringResource(R.string.card_text_second))
                }
            }
        }
    }

    /** Body with the project's composer and argument forms, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun cardList(
        cards: List<*>, onCardClick: Function1<*, *>, onDismiss: Function0<*>, onCardLongClick: Function1<*, *>, modifier: Modifier?,
        composer: composer.UiComposer, changed: Int,
    ) {
        val body: @Composable () -> Unit = {
            Body(
                cards,
                { (onCardClick as Function1<Any?, Any?>).invoke(it) },
                { onDismiss.invoke() },
                { (onCardLongClick as Function1<Any?, Any?>).invoke(it) },
                m0.r_2.unwrap(modifier),
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
