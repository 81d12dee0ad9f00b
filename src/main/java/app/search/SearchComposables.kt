/*
 * Holds one shared close-icon lambda, created once, so every use passes the same instance.
 */
package app.search

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The search field's composable singletons: [clearIcon] is its clear button's icon. */
object SearchComposables {
    /**
     * A null description lets screen readers skip the icon.
     */
    @JvmField
    val clearIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
