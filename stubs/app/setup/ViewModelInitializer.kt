// Stands in for a lambda R8 merged under the readable name app.setup.ViewModelInitializer (a kind code picks the body); kind 10 is navigation-compose's { SaveableStateViewModel(createSavedStateHandle()) }, a view model initializer over the real CreationExtras.
package app.setup

import androidx.lifecycle.ViewModel
import androidx.lifecycle.createSavedStateHandle
import androidx.lifecycle.viewmodel.CreationExtras

class ViewModelInitializer(private val kind: Int) : (CreationExtras) -> ViewModel {
    override fun invoke(extras: CreationExtras): ViewModel = when (kind) {
        10 -> app.navstate.SaveableStateViewModel(extras.createSavedStateHandle())
        else -> throw IllegalStateException("ViewModelInitializer kind $kind")
    }
}
