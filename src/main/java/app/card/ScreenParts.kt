/*
 * Gathers the small composables behind several screen lambda kinds: a tappable title row, a text
 * button, an event collector, an OK and Cancel dialog and a range slider. Each public function is
 * a Java-callable static that passes its body to show, which runs it on composer.real. Callbacks
 * arrive untyped and their results are dropped; nullable modifiers go through m0.r_2.unwrap first.
 */
package app.card

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.AlertDialog
import androidx.compose.material3.RangeSlider
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.unit.dp

/**
 * The composables ScreenLambda's kinds 4, 5, 7, 9, 10 and 13 call (R8 merged them under v1_2, L8.f_2,
 * R6.b_2 and M8.a_2), in their plainest working form from the calls: each is called from Java with the
 * project's composer and runs the body with the real one.
 */
object ScreenParts {
    /**
     * Runs body as a plain function with changed 0, so the caller marks no argument as unchanged.
     */
    private fun show(composer: composer.UiComposer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** A row showing the entry's title; a tap runs onClick (kind 4's I8.e_2, kind 13's b9.h_2). */
    @JvmStatic
    fun entryRow(title: String, onClick: Function0<*>, modifier: Modifier?, composer: composer.UiComposer) = show(composer) {
        // Modifier order matters: clickable comes before padding, so the whole full-width row,
        // padding included, takes taps.
        Text(title, m0.r_2.unwrap(modifier).fillMaxWidth().clickable { onClick.invoke() }.padding(16.dp))
    }

    /** A text button with the title (kind 5). */
    @JvmStatic
    fun textAction(onClick: Function0<*>, title: String, modifier: Modifier?, composer: composer.UiComposer) = show(composer) {
        TextButton(onClick = { onClick.invoke() }, modifier = m0.r_2.unwrap(modifier)) { Text(title) }
    }

    /**
     * Collects the screen's events while it is shown (kind 7): an event that is true runs action,
     * any other event runs otherAction.
     */
    @JvmStatic
    fun eventEffect(events: kotlinx.coroutines.flow.Flow<*>, action: Function0<*>, otherAction: Function0<*>, composer: composer.UiComposer) =
        show(composer) {
            // Keyed on events: the same flow keeps one collection across recompositions, a new
            // flow cancels it and starts another, and leaving the composition cancels it.
            LaunchedEffect(events) {
                // Only the Boolean true runs action; false, null or any other value, such as the
                // string "true", runs otherAction.
                events.collect { event -> if (event == true) action.invoke() else otherAction.invoke() }
            }
        }

    /** A dialog with the message (kind 9): OK runs onConfirm; Cancel, back or a tap outside run onDismiss. */
    @JvmStatic
    fun messageDialog(message: String, onConfirm: Function0<*>, onDismiss: Function0<*>, composer: composer.UiComposer) = show(composer) {
        // Neither button closes the dialog by itself; it stays until the caller stops calling
        // messageDialog.
        AlertDialog(
            onDismissRequest = { onDismiss.invoke() },
            confirmButton = { TextButton(onClick = { onConfirm.invoke() }) { Text(stringResource(android.R.string.ok)) } },
            dismissButton = { TextButton(onClick = { onDismiss.invoke() }) { Text(stringResource(android.R.string.cancel)) } },
            text = { Text(message) },
        )
    }

    /** A range slider over the value's bounds (kind 10); each move hands the new range to onValueChange. */
    @Suppress("UNCHECKED_CAST")
    @JvmStatic
    fun rangeSlider(value: lb.d_2, onValueChange: Function1<Any?, *>, modifier: Modifier?, composer: composer.UiComposer) = show(composer) {
        // No valueRange or steps are given, so the track spans the library default of 0 to 1 with
        // free movement, and a value of 0.2 to 0.8 fills its middle; the handles move only when
        // the caller passes the new range back.
        RangeSlider(
            value = value.start..value.endInclusive,
            onValueChange = { range -> onValueChange.invoke(lb.d_2.of(range)) },
            modifier = m0.r_2.unwrap(modifier),
        )
    }
}
