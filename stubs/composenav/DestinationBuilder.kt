// Stands in for navigation-compose's ComposeNavigatorDestinationBuilder under the readable name composenav.DestinationBuilder: DestinationBuilder(navigator, route, content) collects the named arguments in arguments; build() is the real ComposeNavigator.Destination over the content with the route and those arguments.
package composenav

import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.navigation.NavArgument
import androidx.navigation.NavBackStackEntry
import androidx.navigation.compose.ComposeNavigator

class DestinationBuilder(private val navigator: ComposeNavigator, private val route: String, private val content: Any) {
    @JvmField
    val arguments: MutableMap<String, NavArgument> = LinkedHashMap()

    @Suppress("UNCHECKED_CAST")
    fun build(): ComposeNavigator.Destination {
        val destination = ComposeNavigator.Destination(navigator, content as @Composable AnimatedContentScope.(NavBackStackEntry) -> Unit)
        // Only route and arguments are set; the real builder also applies deep links and
        // transitions.
        destination.route = route
        for ((name, argument) in arguments) {
            destination.addArgument(name, argument)
        }
        return destination
    }
}
