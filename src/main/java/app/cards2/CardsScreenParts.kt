@file:JvmName("CardsScreenParts")

package app.cards2

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Add
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.Button
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.material3.TopAppBar
import androidx.compose.material3.pulltorefresh.PullToRefreshBox
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.database.CardEntity
import ee.brisalin.tallinncard.R

/** The cards screen's top bar: its title and the button that opens the add menu (showMenu). */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardsTitleBar(showMenu: app.tagged.Z_2, title: String) {
    TopAppBar(
        title = { Text(title) },
        actions = {
            IconButton(onClick = { showMenu.setValue(true) }) {
                Icon(Icons.Filled.Add, contentDescription = stringResource(R.string.add_card_label))
            }
        },
    )
}

/**
 * The cards screen's body inside the scaffold's padding: a progress indicator while loading; then,
 * pulled down to refresh, the cards one a row with their hide and share actions, or with no cards
 * the buttons to buy one or add one.
 */
@OptIn(ExperimentalMaterial3Api::class)
@Composable
fun CardsBody(
    padding: PaddingValues,
    state: CardsState,
    onRefresh: fb.a_2,
    onAddClick: fb.a_2,
    onPurchaseClick: fb.a_2,
    onHideExpiredCardClick: fb.k,
    onShareCardClick: fb.k,
) {
    val content = state.content
    if (content !is CardsContentLoaded) {
        Box(Modifier.fillMaxSize().padding(padding), contentAlignment = Alignment.Center) {
            CircularProgressIndicator()
        }
        return
    }
    PullToRefreshBox(isRefreshing = false, onRefresh = { onRefresh.b() }, modifier = Modifier.fillMaxSize().padding(padding)) {
        if (content.cards.isEmpty()) {
            EmptyCards(onPurchaseClick, onAddClick, null)
        } else {
            LazyColumn(Modifier.fillMaxSize()) {
                items(content.cards.toList()) { card ->
                    Row(
                        Modifier.fillMaxWidth().padding(horizontal = 16.dp, vertical = 8.dp),
                        verticalAlignment = Alignment.CenterVertically,
                    ) {
                        Text((card as? CardEntity)?.cardId ?: card.toString(), Modifier.weight(1f))
                        TextButton(onClick = { onHideExpiredCardClick.a(card) }) { Text(stringResource(R.string.card_remove_icon)) }
                        TextButton(onClick = { onShareCardClick.a(card) }) { Text(stringResource(R.string.card_share)) }
                    }
                }
            }
        }
    }
}

/** The cards section with no cards (also CardListRefreshContent's, as g7.u0_2.a): the buttons to buy a card and to add one. */
@Composable
fun EmptyCards(onPurchaseClick: fb.a_2, onAddClick: fb.a_2, modifier: Modifier?) {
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
    AlertDialog(
        onDismissRequest = { onDismiss.b() },
        modifier = modifier ?: Modifier,
        title = { Text(stringResource(R.string.add_card_label)) },
        confirmButton = { TextButton(onClick = { onPurchase.b() }) { Text(stringResource(R.string.card_button_buy)) } },
        dismissButton = { TextButton(onClick = { onAdd.b() }) { Text(stringResource(R.string.card_add_icon)) } },
    )
}
