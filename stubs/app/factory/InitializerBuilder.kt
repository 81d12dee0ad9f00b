// Stands in for androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder under the readable name app.factory.InitializerBuilder (built with R8's merged kind code): add and build hand on to the real builder.
package app.factory

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.viewmodel.InitializerViewModelFactoryBuilder
import kotlin.reflect.KClass

@Suppress("UNCHECKED_CAST")
class InitializerBuilder(@JvmField val kind: Int) {
    private val real = InitializerViewModelFactoryBuilder()

    fun add(modelClass: KClass<*>, initializer: Function1<*, *>) {
        val init = initializer as (CreationExtras) -> ViewModel
        real.addInitializer(modelClass as KClass<ViewModel>) { init(this) }
    }

    fun build(): ViewModelProvider.Factory = real.build()
}
