@file:JvmName("ItemRowComposables")

package rows

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Checkbox
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import app.ui2.ProfileItem

/**
 * One row of a selectable list (app.ui2.ItemListContent variant 1): the item's title and, under it,
 * its subtitle; a tap on the row runs onClick, the check box (the item's selected flag) runs
 * onSelect. Called from Java as the decompiled caller does: the item, the two actions, the
 * modifier (null for the default), the composer and its changed flags.
 */
@Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
fun itemRow(item: ProfileItem, onClick: kotlin.jvm.functions.Function0<*>, onSelect: kotlin.jvm.functions.Function0<*>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
    val body: @Composable () -> Unit = {
        Row(
            m0.r_2.unwrap(modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(horizontal = 16.dp, vertical = 8.dp),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            androidx.compose.foundation.layout.Column(Modifier.weight(1f)) {
                Text(item.title, style = MaterialTheme.typography.titleMedium)
                if (item.subtitle != null) {
                    Text(item.subtitle, style = MaterialTheme.typography.bodyMedium)
                }
            }
            Checkbox(checked = item.selected, onCheckedChange = { onSelect.invoke() })
        }
    }
    (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
}
