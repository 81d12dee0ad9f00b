// Stands in for navigation-compose's rememberNavController(vararg navigators) that R8 merged under the readable alias textfield.TextFieldComposables: the real remembered NavHostController, under the project's name navigation.NavigationController (remembered with it, so the same wrapper comes back on each recomposition). R8 also merged the app's media field (mediaField) and content box (lambdaField) here; they hand on to app.cards.DispatchedContents.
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
            remember(real) { navigation.NavigationController.of(real) }
        }
        return (body as (Composer, Int) -> navigation.NavigationController).invoke(composer.real, 0)
    }

    /** The app's media field that R8 merged here: app.cards.DispatchedContents.mediaField. */
    @JvmStatic
    fun mediaField(item: media.MediaItem, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) =
        app.cards.DispatchedContents.mediaField(item, modifier, composer, changed)

    /** The app's content box that R8 merged here: app.cards.DispatchedContents.contentBox. */
    @JvmStatic
    fun lambdaField(modifier: androidx.compose.ui.Modifier?, content: kotlin.jvm.functions.Function2<*, *, *>, composer: composer.UiComposer, changed: Int) =
        app.cards.DispatchedContents.contentBox(modifier, content, composer, changed)
}
