/*
 * Two Compose screens called from Java with the project's composer. Each wraps its content in
 * ActionComposables.show, ignores the changed and defaults flags, and turns the passed modifier
 * into a Compose Modifier with modifierOf. The expired card stacks its facts in a padded column
 * above two action buttons. The list lays out one clickable row per item, each with its own Remove
 * button.
 */
package app.tags

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.pluralStringResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.entries.ActionComposables
import ee.brisalin.tallinncard.R

/**
 * The composables app.card.ComposableActionWrapper kinds 0 and 4 call under this name, in their plainest
 * working form from the calls (the default mask only leaves the modifier out).
 */
object TypeTags {
    /**
     * An expired card (PagerContent's page): its id, duration, adult or child, when it expired and the removal notice;
     * Remove runs onClick (the hide, which asks first), Buy onBuyClick.
     */
    @Suppress("UNUSED_PARAMETER")
    @JvmStatic
    fun expiredContent(
        card: app.card.Expired, onClick: Function0<*>, onBuyClick: Function0<*>, modifier: Any?,
        composer: composer.UiComposer, changed: Int, defaults: Int,
    ) = ActionComposables.show(composer) {
        Column(ActionComposables.modifierOf(modifier).fillMaxWidth().padding(16.dp)) {
            tickets.TicketIdLabel.TicketIdLabel(card.id)
            // The count is passed twice, once to choose the plural form and once as the format
            // argument, so 24 hours selects the other form and prints 24.
            Text(pluralStringResource(R.plurals.card_hours, card.durationHours, card.durationHours), style = MaterialTheme.typography.titleMedium)
            Text(stringResource(if (card.isAdult) R.string.card_product_adult else R.string.card_product_child))
            Text(stringResource(R.string.card_expired_at, app.singleton.PriceFormatter.formatDate(card.expiredAt)))
            Text(stringResource(R.string.RemovalWarning), style = MaterialTheme.typography.bodyMedium)
            Row {
                // The callbacks' return values are ignored; only their side effects count.
                TextButton(onClick = { onClick.invoke() }) { Text(stringResource(R.string.card_remove_icon)) }
                TextButton(onClick = { onBuyClick.invoke() }) { Text(stringResource(R.string.card_button_buy)) }
            }
        }
    }

    /** A list of items, one row each with the item's text: a tap hands the item to onItemClick, Remove to onRemoveClick. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun listContent(
        items: app.lists.ItemList<*>, onItemClick: Function1<Any?, *>, onRemoveClick: Function1<Any?, *>, modifier: Any?,
        composer: composer.UiComposer, changed: Int, defaults: Int,
    ) = ActionComposables.show(composer) {
        Column(ActionComposables.modifierOf(modifier)) {
            // Iterates the items in their own order; an empty list leaves an empty column.
            for (item in items) {
                Row(
                    Modifier.fillMaxWidth().clickable { onItemClick.invoke(item) }.padding(horizontal = 16.dp),
                    verticalAlignment = Alignment.CenterVertically,
                ) {
                    // weight(1f) gives the text all the width the button does not need, which
                    // keeps Remove at the row's end.
                    Text(item.toString(), Modifier.weight(1f))
                    // The button handles its own tap, so pressing Remove does not also run the
                    // row's onItemClick.
                    TextButton(onClick = { onRemoveClick.invoke(item) }) { Text(stringResource(R.string.card_remove_icon)) }
                }
            }
        }
    }
}
