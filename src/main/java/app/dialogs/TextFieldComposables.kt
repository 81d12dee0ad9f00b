/*
 * Adapts calls that pass the project's composer into bottom-bar composables. container forwards
 * unchanged to appui.TextFieldComposables.TextField. contentContainer casts its content to a row
 * lambda and runs a BottomAppBar through the real Compose composer.
 */
package app.dialogs

import androidx.compose.foundation.layout.RowScope
import androidx.compose.material3.BottomAppBar
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

/**
 * The screens' bottom bars under the name app.card.ContentLambda calls them by: container is the
 * BottomAppBarColumn (the add-card screen's Cancel/Add buttons, ComposableContent kind 0), the same
 * bar as appui.TextFieldComposables.TextField, to which it hands on; contentContainer is the
 * BottomAppBarRow (the place filters' Clear/Apply row, ComposableContent kind 3), a Material3
 * BottomAppBar around the row content.
 */
object TextFieldComposables {
    @JvmStatic
    fun container(modifier: androidx.compose.ui.Modifier?, content: Any, composer: composer.UiComposer, changed: Int) {
        appui.TextFieldComposables.TextField(modifier, content, composer, changed)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun contentContainer(modifier: androidx.compose.ui.Modifier?, content: Any, composer: composer.UiComposer, changed: Int, defaults: Int) {
        val row = content as @Composable RowScope.() -> Unit
        val body: @Composable () -> Unit = { BottomAppBar(m0.r_2.unwrap(modifier), content = row) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
