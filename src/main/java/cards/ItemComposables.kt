/*
 * JvmName makes the top-level itemCard callable from Java as ItemComposables.itemCard. The
 * function adds size, spacing and click handling to the caller's modifier and hands the rest to
 * PlaceListNavigation.placeCard with changed 0.
 */
@file:JvmName("ItemComposables")

package cards

import androidx.compose.foundation.ExperimentalFoundationApi
import androidx.compose.foundation.combinedClickable
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ItemValue
import placelist.PlaceListNavigation

/**
 * One place card of a horizontal row of places (app.ui2.ItemListContent variant 0): the place card
 * (PlaceListNavigation.placeCard); a tap runs onClick, a long press onLongClick. Called from Java as
 * the decompiled caller does: the place, the two actions, the modifier (null for the default), the
 * composer and its changed flags.
 */
@OptIn(ExperimentalFoundationApi::class)
@Suppress("UNUSED_PARAMETER")
fun itemCard(item: ItemValue, onClick: kotlin.jvm.functions.Function0<*>, onLongClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    // Modifiers apply in order. The 240 dp width includes the 8 dp padding on each side, leaving
    // 224 dp for the card, and clicks register only within those 224 dp.
    PlaceListNavigation.placeCard(
        item,
        m0.r_2.unwrap(modifier).width(240.dp).padding(horizontal = 8.dp)
            .combinedClickable(onClick = { onClick.invoke() }, onLongClick = { onLongClick.invoke() }),
        composer,
        0,
    )
}
