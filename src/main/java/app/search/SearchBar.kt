/*
 * Draws a rounded, shadowed surface across the width with a text column that fills the free space,
 * then icon buttons that call the caller's lambdas directly. It keeps no state of its own: the
 * favourite icon and whether the sort button exists follow only the parameters, so the caller must
 * pass new values to change them.
 */
package app.search

import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Favorite
import androidx.compose.material.icons.filled.FavoriteBorder
import androidx.compose.material.icons.filled.List
import androidx.compose.material.icons.filled.Menu
import androidx.compose.material3.Icon
import androidx.compose.material3.IconButton
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The bar over the map: the title (or the bar's own label) and an optional second line, then the
 * filters button, the sort button (when [showSort]) and the favourites toggle.
 */
@Composable
fun SearchBar(
    title: String?,
    subtitle: String?,
    onFiltersClick: () -> Unit,
    onSortClick: () -> Unit,
    modifier: Modifier,
    showSort: Boolean,
    isFavoriteSelected: Boolean,
    onFavoriteClick: () -> Unit,
) {
    // The caller's modifier comes first, so its rules apply before the full width and the 16 dp
    // side margins are added.
    Surface(
        modifier = modifier.fillMaxWidth().padding(horizontal = 16.dp),
        shape = MaterialTheme.shapes.extraLarge,
        shadowElevation = 4.dp,
    ) {
        Row(Modifier.padding(start = 16.dp), verticalAlignment = Alignment.CenterVertically) {
            // weight(1f) gives the text all the width the buttons leave, so a long title takes
            // room from the text, not from the buttons.
            Column(Modifier.weight(1f).padding(vertical = 8.dp)) {
                // A null title shows the fixed label "Places".
                Text(title ?: "Places", style = MaterialTheme.typography.titleMedium)
                if (subtitle != null) {
                    Text(subtitle, style = MaterialTheme.typography.bodySmall)
                }
            }
            IconButton(onClick = onFiltersClick) {
                Icon(Icons.Filled.Menu, contentDescription = "Filters")
            }
            if (showSort) {
                IconButton(onClick = onSortClick) {
                    Icon(Icons.Filled.List, contentDescription = "Sort")
                }
            }
            IconButton(onClick = onFavoriteClick) {
                // The heart is filled when selected and outlined otherwise; the description stays
                // the same in both states.
                Icon(
                    if (isFavoriteSelected) Icons.Filled.Favorite else Icons.Filled.FavoriteBorder,
                    contentDescription = "Favourites",
                )
            }
        }
    }
}
