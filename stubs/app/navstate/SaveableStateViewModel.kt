// Stands in for navigation-compose's BackStackEntryIdViewModel under the readable name app.navstate.SaveableStateViewModel: a real ViewModel whose key (kept in its SavedStateHandle) names the entry's saved state; when cleared it removes that state from the holder holderRef points at.
package app.navstate

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import java.util.UUID

class SaveableStateViewModel(handle: SavedStateHandle) : ViewModel() {
    @JvmField
    val key: UUID = handle.get<UUID>(IdKey) ?: UUID.randomUUID().also { handle[IdKey] = it }

    @JvmField
    var holderRef: id.StateHolderRef? = null

    override fun onCleared() {
        super.onCleared()
        holderRef?.reference?.get()?.removeState(key)
        holderRef?.reference?.clear()
    }

    private companion object {
        const val IdKey = "SaveableStateHolder_BackStackEntryKey"
    }
}
