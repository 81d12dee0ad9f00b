// Stands in for androidx.compose.ui.window.PopupProperties under its minified name l1.t_2, in the (focusable, securePolicy, clippingEnabled) form its caller builds: it holds the real properties with the other settings at their defaults.
package l1

import androidx.compose.ui.window.PopupProperties
import androidx.compose.ui.window.SecureFlagPolicy

class t_2(focusable: Boolean, securePolicy: SecureFlagPolicy, clippingEnabled: Boolean) {
    @JvmField
    val real = PopupProperties(focusable = focusable, securePolicy = securePolicy, clippingEnabled = clippingEnabled)
}
