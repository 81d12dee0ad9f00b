/*
 * Three stateless pieces of the cards screen: the top bar, the no-cards column and the add dialog.
 * None keeps state; clicks are only passed on, by writing true into showMenu or by calling b() on
 * the callbacks given, so what a click leads to is decided by the caller.
 */
@file:JvmName("CardsScreenParts")

package app.cards2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import ee.brisalin.tallinncard.R

/** The cards screen's top bar: its title and the button that opens the add menu (showMenu). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardsTitleBar(showMenu: app.tagged.Z_2, title: String) {
    TopAppBar(
        title = { Text(title) },
        actions = {
            IconButton(onClick = { showMenu.setValue(true) }) {
                // The content description reuses the add-card label, so screen readers announce
                // this button with the same text as the no-cards add button.
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_card_label))
            }
        },
    )
}

/** The cards section with no cards (CardListRefreshContent's, as g7.u0_2.a): the buttons to buy a card and to add one. */
@Composable
fun EmptyCards(onPurchaseClick: fb.a_2, onAddClick: fb.a_2, modifier: Modifier?) {
    // A null modifier falls back to Modifier; the column fills the space and centres both buttons
    // vertically with 8dp between them.
    Column(
        (modifier ?: Modifier).fillMaxSize().padding(16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterVertically),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        Button(onClick = { onPurchaseClick.b() }) { Text(stringResource(R.string.card_button_buy)) }
        Button(onClick = { onAddClick.b() }) { Text(stringResource(R.string.add_card_label)) }
    }
}

/** The add menu: buy a new card, or add one already bought; dismissed by a tap outside or back. */
@Composable
fun AddOptions(onDismiss: fb.a_2, onPurchase: fb.a_2, onAdd: fb.a_2, modifier: Modifier?) {
    // Neither button calls onDismiss, so the dialog stays until the caller stops composing it; buy
    // sits in the confirm slot and add in the dismiss slot.
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(R.string.add_card_label)) },
        confirmButton = { TextButton(onClick = { onPurchase.b() }) { Text(stringResource(R.string.card_button_buy)) } },
        dismissButton = { TextButton(onClick = { onAdd.b() }) { Text(stringResource(R.string.card_add_icon)) } },
    )
}
