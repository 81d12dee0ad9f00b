// The two lambdas of app.ui.util.UiHelpers.ConfirmationDialog under their minified names: b_2 is the
// dialog's content (the Material3 AlertDialog with the given slots), a_2 the restart lambda that
// recomposes ConfirmationDialog with the same arguments.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package d9

import a0.q
import androidx.compose.material3.AlertDialog
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.updateChangedFlags
import androidx.compose.ui.window.DialogProperties
import app.ui.util.UiHelpers

/** Restart lambda of ConfirmationDialog: calls it again with the caller's changed and defaults. */
class a_2(
    private val onDismissRequest: fb.a_2,
    private val confirmButton: i0.b_2?,
    private val modifier: m0.r_2?,
    private val dismissButton: i0.b_2?,
    private val title: i0.b_2?,
    private val text: i0.b_2?,
    private val properties: l1.n_2?,
    private val changed: Int,
    private val defaults: Int,
) : fb.n_2 {
    /**
     * p1 must be an a0.q, or the cast throws ClassCastException. The whole ConfirmationDialog call
     * reruns, not only the content lambda.
     */
    override fun m(p1: Any?, p2: Any?): Any? {
        // Arguments keep ConfirmationDialog's order, with modifier third. changed gains bit 0, so
        // a captured 6 goes in as 7, and defaults goes in as captured.
        UiHelpers.ConfirmationDialog(
            onDismissRequest, confirmButton, modifier, dismissButton, title, text, properties,
            p1 as q, updateChangedFlags(changed or 1), defaults
        )
        return Unit
    }
}

/** Content of ConfirmationDialog: the AlertDialog with its confirm and dismiss buttons, title and text. */
class b_2(
    private val onDismissRequest: fb.a_2,
    private val confirmButton: i0.b_2?,
    private val modifier: m0.r_2?,
    private val dismissButton: i0.b_2?,
    private val title: i0.b_2?,
    private val text: i0.b_2?,
    private val properties: l1.n_2?,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        val composer = p1 as q
        // p2 must be a Number. Example: changed 6 gives 6 and 3 = 2, so the early return below is
        // taken when composer.x() is true; changed 1 never takes it.
        val changed = (p2 as Number).toInt()
        // Nothing to recompose when the caller's arguments are unchanged and the composer may skip.
        if ((changed and 3) == 2 && composer.x()) {
            composer.N()
            return Unit
        }
        // Runs the dialog lambda with composer.real and changed 0, composing the AlertDialog at
        // this point.
        @Suppress("UNCHECKED_CAST")
        (dialog as (Composer, Int) -> Unit).invoke(composer.real, 0)
        return Unit
    }

    /**
     * Created once with the object. confirmButton must be non-null, because the !! throws when the
     * dialog composes. Null dismissButton, title or text are left out, and null properties become
     * DialogProperties().
     */
    private val dialog: @Composable () -> Unit = {
        AlertDialog(
            onDismissRequest = { onDismissRequest.b() },
            confirmButton = slot(confirmButton)!!,
            modifier = m0.r_2.unwrap(modifier),
            dismissButton = slot(dismissButton),
            title = slot(title),
            text = slot(text),
            properties = properties ?: DialogProperties(),
        )
    }

    /**
     * Wraps an i0.b_2 as a slot that invokes it with currentComposer and changed 0 when composed;
     * null stays null.
     */
    private fun slot(lambda: i0.b_2?): (@Composable () -> Unit)? =
        lambda?.let { { it.invoke(currentComposer, 0) } }
}
