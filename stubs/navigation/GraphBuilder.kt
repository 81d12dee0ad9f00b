// Stands in for androidx.navigation.NavGraphBuilder under the readable name navigation.GraphBuilder: holds the real builder; provider.navigator(kclass) is its NavigatorProvider's getNavigator, destinations.add(destination) its addDestination.
package navigation

import androidx.navigation.NavDestination
import androidx.navigation.NavGraphBuilder
import androidx.navigation.Navigator
import androidx.navigation.NavigatorProvider
import kotlin.reflect.KClass

class GraphBuilder(@JvmField val real: NavGraphBuilder) {
    @JvmField
    val provider: Provider = Provider(real.provider)

    @JvmField
    val destinations: Destinations = Destinations(real)

    class Provider(@JvmField val real: NavigatorProvider) {
        fun navigator(kclass: KClass<out Navigator<*>>): Navigator<*> = real.getNavigator(kclass.java)
    }

    class Destinations(private val real: NavGraphBuilder) {
        fun add(destination: NavDestination): Boolean {
            real.addDestination(destination)
            // Always true, whereas NavGraphBuilder.addDestination itself returns nothing.
            return true
        }
    }
}
