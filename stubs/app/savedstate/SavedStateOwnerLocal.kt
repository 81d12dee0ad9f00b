// Stands in for androidx.compose.ui.platform.LocalSavedStateRegistryOwner under the readable name app.savedstate.SavedStateOwnerLocal: local.provides(entry) provides the real entry to the real local.
package app.savedstate

import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.platform.LocalSavedStateRegistryOwner
import androidx.savedstate.SavedStateRegistryOwner

object SavedStateOwnerLocal {
    @JvmField
    val local: Local = Local()

    class Local {
        infix fun provides(entry: app.navigation.BackStackEntry): ProvidedValue<SavedStateRegistryOwner> =
            LocalSavedStateRegistryOwner provides entry.entry()
    }
}
