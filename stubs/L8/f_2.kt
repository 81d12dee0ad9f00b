// Stands in for androidx.compose.foundation.ImageKt under its minified name L8.f_2: d is Image(painter, contentDescription, modifier, alignment, contentScale, alpha, colorFilter), called with the composer and change flags explicitly; a cleared default bit takes the caller's value (bit 8 alignment, 16 contentScale, 32 alpha, 64 colorFilter), and the real Image draws it. R8 merged the app's ConfirmationDialog here as a, handed on to app.ui.util.UiHelpers.ConfirmationDialog, and the dashboard's open place search as i, handed on to app.ui.util.UiHelpers.PlaceSearchBar; t is material-icons' Icons.Filled.KeyboardArrowRight. b is ScreenLambda's text button (app.card.ScreenParts.textAction).
package L8

import androidx.compose.material.icons.filled.KeyboardArrowRight
import androidx.compose.foundation.Image
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object f_2 {
    /** The dashboard's place search (UiHelpers.PlaceSearchBar). */
    @JvmStatic
    fun i(searchDelegate: b9.g_2, onPlaceClick: fb.k, modifier: Any?, composer: composer.UiComposer, changed: Int) {
        app.ui.util.UiHelpers.PlaceSearchBar(searchDelegate, onPlaceClick, modifier as m0.o_2?, composer as a0.q, changed)
    }

    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun d(
        painter: Painter, contentDescription: String?, modifier: androidx.compose.ui.Modifier?, alignment: Alignment?,
        contentScale: ContentScale?, alpha: Float, colorFilter: ColorFilter?, composer: composer.UiComposer, changed: Int,
        defaults: Int,
    ) {
        val body: @Composable () -> Unit = {
            Image(
                painter = painter,
                contentDescription = contentDescription,
                modifier = m0.r_2.unwrap(modifier),
                alignment = if (defaults and 8 != 0 || alignment == null) Alignment.Center else alignment,
                contentScale = if (defaults and 16 != 0 || contentScale == null) ContentScale.Fit else contentScale,
                alpha = if (defaults and 32 != 0) 1.0f else alpha,
                colorFilter = if (defaults and 64 != 0) null else colorFilter,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** The app's ConfirmationDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, properties), R8-merged here: the project's composable app.ui.util.UiHelpers.ConfirmationDialog, with the caller's changed flags and default mask. */
    @JvmStatic
    fun a(
        onDismissRequest: fb.a_2, confirmButton: i0.b_2?, modifier: m0.r_2?, dismissButton: i0.b_2?, title: i0.b_2?,
        text: i0.b_2?, properties: l1.n_2?, composer: composer.UiComposer, changed: Int, defaults: Int,
    ) {
        app.ui.util.UiHelpers.ConfirmationDialog(
            onDismissRequest, confirmButton, modifier, dismissButton, title, text, properties, composer, changed, defaults
        )
    }

    /** material-icons' Icons.Filled.KeyboardArrowRight, as the project's image vector (the trailing icon of CardListLambda's text row; a plain reading of the unnamed vector). */
    @JvmStatic
    fun t(): vectors.VectorImage = vectors.VectorImage(androidx.compose.material.icons.Icons.Filled.KeyboardArrowRight)

    /** ScreenLambda kind 5's text button (app.card.ScreenParts.textAction), R8-merged here. */
    @JvmStatic
    fun b(onClick: fb.a_2, title: String, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) {
        app.card.ScreenParts.textAction(onClick, title, modifier, composer)
    }
}
