/*
 * A one-flag load state and the composable that shows it. Body draws a centred column with a
 * spinner above the message while loading, and the column takes taps only when not loading.
 * Progress lets Java code call Body with the project's composer, an untyped callback and a wrapped
 * modifier.
 */
package app.ui

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * A screen's load state, as the progress message (progress.ProgressComposables.Progress, card
 * ContentLambda kind 1) reads it: whether the screen is still loading. Nothing in the tree builds
 * it; this is the plain reading of its name and its one use.
 */
class UiScreenState(@JvmField val loading: Boolean)

/**
 * The progress message: a spinner while the state is loading, above the message text; once it is
 * not loading, a tap hands the state to the callback (a retry). A plain reading of
 * Progress(messageRes, state, onClick, modifier).
 */
object ScreenProgress {
    @Composable
    fun Body(messageRes: Int, state: UiScreenState, onClick: (UiScreenState) -> Unit, modifier: Modifier) {
        // clickable comes before padding, so the padded area also takes the tap. While loading,
        // the column ignores taps, so the callback never receives a loading state.
        Column(
            modifier.clickable(enabled = !state.loading) { onClick(state) }.padding(16.dp),
            verticalArrangement = Arrangement.spacedBy(8.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            if (state.loading) {
                CircularProgressIndicator()
            }
            Text(stringResource(messageRes))
        }
    }

    /** Body with the project's composer and argument forms, as the Java callers call it. */
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun Progress(messageRes: Int, state: UiScreenState, onClick: kotlin.jvm.functions.Function1<*, *>, modifier: Modifier?, composer: composer.UiComposer, changed: Int) {
        // The untyped callback is cast so that it can take the state. The changed flags are not
        // passed on, and Body runs with 0.
        val body: @Composable () -> Unit = {
            Body(messageRes, state, { (onClick as kotlin.jvm.functions.Function1<Any?, Any?>).invoke(it) }, m0.r_2.unwrap(modifier))
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
