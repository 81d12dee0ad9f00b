/*
 * Holds the notification banner's close-button icon as one shared composable lambda with no
 * content description.
 */
package app.banner

import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.filled.Close
import androidx.compose.material3.Icon
import androidx.compose.runtime.Composable

/** The notification banner's composable singletons: [closeIcon] is its close button's icon. */
object BannerComposables {
    /**
     * Built once in a field, so every banner gets the same lambda instance and Compose can treat
     * it as unchanged.
     */
    @JvmField
    val closeIcon: @Composable () -> Unit = { Icon(Icons.Filled.Close, contentDescription = null) }
}
