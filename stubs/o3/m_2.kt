// Stands in for NavControllerViewModel's FACTORY under its minified name o3.m_2: a is a real ViewModelProvider.Factory that makes the view model o3.l_2 names.
package o3

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.ViewModelStore
import androidx.lifecycle.viewmodel.CreationExtras

object m_2 {
    /** The navigation controller's view model: one ViewModelStore per back-stack entry id. */
    private class Stores : ViewModel(), l_2 {
        /**
         * Never filled here; the real view model adds a store per entry on request.
         */
        private val stores = HashMap<String, ViewModelStore>()

        override fun onCleared() {
            stores.values.forEach { it.clear() }
            stores.clear()
        }
    }

    @JvmField
    val a: ViewModelProvider.Factory = object : ViewModelProvider.Factory {
        @Suppress("UNCHECKED_CAST")
        override fun <T : ViewModel> create(modelClass: Class<T>, extras: CreationExtras): T = Stores() as T
    }
}
