@file:JvmName("ItemComposables")

package cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Card
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import app.ui2.ProfileItem

/**
 * One card of a horizontal card row (app.ui2.ItemListContent variant 0): the item's title and
 * subtitle; a tap runs onClick, a long press onLongClick. Called from Java as the decompiled caller
 * does: the item, the two actions, the modifier (null for the default), the composer and its
 * changed flags.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun itemCard(item: ProfileItem, onClick: kotlin.jvm.functions.Function0<*>, onLongClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    val body: @Composable () -> Unit = {
        Card(
            m0.r_2.unwrap(modifier).width(240.dp).padding(horizontal = 8.dp)
                .combinedClickable(onClick = { onClick.invoke() }, onLongClick = { onLongClick.invoke() }),
        ) {
            Column(Modifier.padding(16.dp)) {
                Text(item.title, style = MaterialTheme.typography.titleMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                if (item.subtitle != null) {
                    Text(item.subtitle, style = MaterialTheme.typography.bodyMedium, maxLines = 2, overflow = TextOverflow.Ellipsis)
                }
            }
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
