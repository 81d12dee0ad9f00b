/*
 * Holds one composable lambda that draws the filled info icon with no content description; being a
 * field of an object, the same instance is handed to every caller.
 */
package app.cards2

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Info
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/**
 * The app's app-bar icon contents (ComposableSingletons), plain reading: icon is the info icon the
 * main screen's icon button shows (VisibilityContent kind 1, which shows the overlay again).
 */
object AppBarIcons {
    @JvmField
    val icon: @Composable () -> Unit = { Icon(Icons.Filled.Info, contentDescription = null) }
}
