/*
 * Provides the checkout bottom bar in two forms: BottomBar for Kotlin, and TextField for Java
 * callers, which pass a nullable modifier, the content lambda as a plain object and the project's
 * composer.
 */
package appui

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.navigationBarsPadding
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/**
 * The checkout's bottom bar (CardDetailsSection kind 0 puts the pay button in it): a raised
 * surface across the screen's width, its content in a padded column above the navigation bar.
 */
object TextFieldComposables {
    @Composable
    fun BottomBar(modifier: Modifier = Modifier, content: @Composable ColumnScope.() -> Unit) {
        // fillMaxWidth is chained after the caller's modifier, so a caller needs no width of its
        // own; the 8 dp shadow raises the bar above the content.
        Surface(modifier.fillMaxWidth(), shadowElevation = 8.dp) {
            Column(Modifier.navigationBarsPadding().padding(16.dp), content = content)
        }
    }

    /** BottomBar with the project's composer and composable lambda, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun TextField(modifier: androidx.compose.ui.Modifier?, content: Any, composer: composer.UiComposer, changed: Int) {
        // content must be a composable ColumnScope lambda, or the cast throws; it runs on the real
        // Composer with changed 0.
        val body: @Composable () -> Unit = { BottomBar(m0.r_2.unwrap(modifier), content as @Composable ColumnScope.() -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
