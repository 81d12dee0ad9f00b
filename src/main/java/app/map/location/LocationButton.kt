/*
 * A small floating action button with the location-pin icon; each tap goes straight to onClick,
 * and the modifier goes to the button.
 */
package app.map.location

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.LocationOn
import androidx.compose.material3.Icon
import androidx.compose.material3.SmallFloatingActionButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier

/** The map's button that centres the camera on the user's location. */
@Composable
fun LocationButton(onClick: () -> Unit, modifier: Modifier = Modifier) {
    SmallFloatingActionButton(onClick = onClick, modifier = modifier) {
        // Screen readers speak this text, because the button shows only an icon.
        Icon(Icons.Filled.LocationOn, contentDescription = "My location")
    }
}
