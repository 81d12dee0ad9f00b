// Stands in for androidx.lifecycle.compose.LocalLifecycleOwner under the readable name app.lifecycleowner.LifecycleOwnerLocal: local.provides(entry) provides the real entry to the real local.
package app.lifecycleowner

import androidx.compose.runtime.ProvidedValue
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.compose.LocalLifecycleOwner

object LifecycleOwnerLocal {
    @JvmField
    val local: Local = Local()

    class Local {
        infix fun provides(entry: app.navigation.BackStackEntry): ProvidedValue<LifecycleOwner> =
            LocalLifecycleOwner provides entry.entry()
    }
}
