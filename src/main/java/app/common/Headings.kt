/*
 * Title lets Java callers show a Material3 Text on the project's composer. It wraps the Text in a
 * composable lambda and invokes that lambda with composer.real and 0, ignoring changed and
 * defaults.
 */
package app.common

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * The screens' headings. Called from Java as the decompiled callers do (ComposeContentLambda, the
 * bottom sheet of ComposableContent through Q5.i_2.c): the text, the modifier (null for the
 * default), the composer, its changed flags and the default mask.
 */
object Headings {
    /** A screen or sheet title: the text in the theme's headline style. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun Title(text: String, modifier: Modifier?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        // The modifier goes through m0.r_2.unwrap before Text sees it, and the style is always the
        // current MaterialTheme's headlineSmall.
        val body: @Composable () -> Unit = {
            Text(text, m0.r_2.unwrap(modifier), style = MaterialTheme.typography.headlineSmall)
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
