// Stands in for the app's theme composable under its minified name M8.a_2 (b(content), called with the composer and change flags explicitly; R8 merged other top-level functions under this name): the content inside the real MaterialTheme; x(composer) is rememberScrollState() and y(modifier, state, enabled) verticalScroll(state, enabled), handed on to scrolling.Scrolling (the real ones). d is ScreenLambda's search entry row (app.card.ScreenParts.entryRow).
package M8

import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer

object a_2 {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun b(content: Any?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = { MaterialTheme(content = content as @Composable () -> Unit) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** rememberScrollState() */
    @JvmStatic
    fun x(composer: composer.UiComposer): androidx.compose.foundation.ScrollState = scrolling.Scrolling.rememberState(composer)

    /** modifier.verticalScroll(state, enabled) */
    @JvmStatic
    fun y(modifier: androidx.compose.ui.Modifier?, state: androidx.compose.foundation.ScrollState, enabled: Boolean): m0.r_2 =
        scrolling.Scrolling.vertical(modifier, state, enabled)

    /** ScreenLambda kind 13's search entry row (app.card.ScreenParts.entryRow), R8-merged here. */
    @JvmStatic
    fun d(entry: b9.h_2, onClick: fb.a_2, modifier: androidx.compose.ui.Modifier?, composer: composer.UiComposer, changed: Int) {
        app.card.ScreenParts.entryRow(entry.title, onClick, modifier, composer)
    }
}
