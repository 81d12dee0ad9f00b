@file:JvmName("ItemRowComposables")

package rows

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ItemValue
import placelist.PlaceListNavigation

/**
 * One place of the place list (app.ui2.ItemListContent variant 1): the place card
 * (PlaceListNavigation.placeCard) across the list's width; a tap runs onClick, a long press
 * onSelect. Called from Java as the decompiled caller does: the place, the two actions, the
 * modifier (null for the default), the composer and its changed flags.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER")
fun itemRow(item: ItemValue, onClick: kotlin.jvm.functions.Function0<*>, onSelect: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    PlaceListNavigation.placeCard(
        item,
        m0.r_2.unwrap(modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp)
            .combinedClickable(onClick = { onClick.invoke() }, onLongClick = { onSelect.invoke() }),
        composer,
        0,
    )
}
