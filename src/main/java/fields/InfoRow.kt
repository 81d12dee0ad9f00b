/*
 * Lays out a tappable row of icon and text in Compose. The file-level JvmName makes Java see it as
 * InfoRowKt, which fields.TextFieldComposables calls.
 */
@file:JvmName("InfoRowKt")

package fields

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * One clickable row of the info screen: the icon, the title and, when subtitleRes is given, the
 * subtitle string under it.
 */
@Composable
fun InfoRow(
    onClick: () -> Unit,
    iconRes: Int,
    title: String,
    modifier: Modifier? = null,
    subtitleRes: Int? = null,
) {
    // A null modifier falls back to Modifier. clickable comes before padding, so the 16 dp by 12
    // dp padding is inside the tap area, and spacedBy puts 16 dp between the icon and the text
    // column.
    Row(
        modifier = (modifier ?: Modifier).fillMaxWidth().clickable(onClick = onClick).padding(horizontal = 16.dp, vertical = 12.dp),
        horizontalArrangement = Arrangement.spacedBy(16.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        // A null contentDescription marks the icon as decorative. tint repaints the drawable in
        // the primary colour, at a fixed 24 dp.
        Icon(painterResource(iconRes), contentDescription = null, modifier = Modifier.size(24.dp), tint = MaterialTheme.colorScheme.primary)
        Column {
            Text(title, style = MaterialTheme.typography.bodyLarge, color = MaterialTheme.colorScheme.onSurface)
            // With subtitleRes null, only the title line is drawn.
            if (subtitleRes != null) {
                Text(stringResource(subtitleRes), style = MaterialTheme.typography.bodyMedium, color = MaterialTheme.colorScheme.onSurfaceVariant)
            }
        }
    }
}
