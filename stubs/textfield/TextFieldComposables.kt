// Stands in for navigation-compose's rememberNavController(vararg navigators) that R8 merged under the readable alias textfield.TextFieldComposables: the real remembered NavHostController, under the project's name navigation.NavigationController (remembered with it, so the same wrapper comes back on each recomposition).
package textfield

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import androidx.navigation.compose.rememberNavController

object TextFieldComposables {
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rememberNavController(navigators: Array<navigation.Navigator>, composer: composer.UiComposer): navigation.NavigationController {
        val body: @Composable () -> navigation.NavigationController = {
            val real = rememberNavController(*navigators.map { it.real }.toTypedArray())
            remember(real) { navigation.NavigationController(real) }
        }
        return (body as (Composer, Int) -> navigation.NavigationController).invoke(composer.real, 0)
    }
}
