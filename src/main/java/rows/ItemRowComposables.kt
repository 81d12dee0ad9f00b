/*
 * The JvmName makes itemRow a static method of ItemRowComposables for Java. It lays out a
 * full-width row, padded 16 dp by 6 dp after the caller's modifier. The place card takes all the
 * width the favourite button leaves, and the button sits at the end. Each part only forwards its
 * tap to the matching callback, and the content runs as a composable lambda on composer.real.
 */
@file:JvmName("ItemRowComposables")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp
import app.ui2.ItemValue
import ee.brisalin.tallinncard.R
import placelist.PlaceListNavigation

/**
 * One place of the place list (app.ui2.ItemListContent variant 1): the place card
 * (PlaceListNavigation.placeCard), a tap on which runs onClick, and beside it the favourite mark,
 * whose tap runs onFavoriteClick (picks.SelectItemAction kind 8, the list's favourite delegate).
 * Called from Java as the decompiled caller does: the place, the two actions, the modifier (null
 * for the default), the composer and its changed flags.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun itemRow(item: ItemValue, onClick: kotlin.jvm.functions.Function0<*>, onFavoriteClick: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    val body: @Composable () -> Unit = {
        Row(m0.r_2.unwrap(modifier).fillMaxWidth().padding(horizontal = 16.dp, vertical = 6.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) comes from the Row's scope, and clickable covers the whole card area. The
            // current composer goes through a0.q.of because placeCard takes the project's
            // composer, and changed is 0.
            PlaceListNavigation.placeCard(item, Modifier.weight(1f).clickable { onClick.invoke() }, a0.q.of(currentComposer), 0)
            IconButton(onClick = { onFavoriteClick.invoke() }) {
                Icon(Icons.Filled.FavoriteBorder, contentDescription = stringResource(R.string.place_details_favorite))
            }
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
