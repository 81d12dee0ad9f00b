/*
 * Provides the caption in two forms: CaptionText for Kotlin, and Caption for Java callers, which
 * pass a nullable modifier, the project's composer, changed flags and a defaults mask.
 */
package captions

import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier

/**
 * A section caption of the checkout (its title with the total, the payer details heading): the
 * text in the theme's title style.
 */
object CaptionComposables {
    @Composable
    fun CaptionText(text: String, modifier: Modifier = Modifier) {
        Text(text, modifier, style = MaterialTheme.typography.titleMedium)
    }

    /** CaptionText with the project's composer, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Caption(text: String, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int, defaults: Int) {
        // The caption runs as a composable lambda on the composer's real Composer with changed 0.
        val body: @Composable () -> Unit = { CaptionText(text, m0.r_2.unwrap(modifier)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
