// Three of the small controls whose restart is app.contactui.ActionSlot (R8 merged them as measurement V1_2.a, glide c_2.b and Z8.e_2.e). They stood nowhere in the tree; these are the plain readings of their calls: a switch row beside CheckboxRow (the text, and a real Switch whose change goes to onCheckedChange), and a dialog's two buttons (a text button "Cancel" for onDismiss, a button "Confirm" for onConfirm, pressable while enabled); an option row (Z8.e_2.e: the option's label and a radio button, selected while enabled, a tap goes to onClick).
package app.contactui

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.material3.Button
import androidx.compose.material3.RadioButton
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import ee.brisalin.tallinncard.R

/**
 * SwitchRow holds no state. The switch shows checked as given, and a toggle only reports the new
 * value to onCheckedChange, so the switch moves once the caller passes that value back.
 */
@Composable
fun SwitchRow(text: String, checked: Boolean, onCheckedChange: (Boolean) -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.SpaceBetween, verticalAlignment = Alignment.CenterVertically) {
        // weight(1f) gives the text the width the switch leaves, so long text wraps rather than
        // pushing the switch out of the row.
        Text(text, Modifier.weight(1f))
        Switch(checked = checked, onCheckedChange = onCheckedChange)
    }
}

/**
 * Only the confirm button follows enabled; the dismiss button can always be pressed.
 */
@Composable
fun ConfirmButtons(enabled: Boolean, onConfirm: () -> Unit, onDismiss: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), horizontalArrangement = Arrangement.End, verticalAlignment = Alignment.CenterVertically) {
        // Dismiss comes before confirm, and Arrangement.End puts both at the row's end, with
        // confirm last.
        TextButton(onClick = onDismiss) { Text(stringResource(R.string.card_button_secondary)) }
        Button(onClick = onConfirm, enabled = enabled) { Text(stringResource(R.string.card_button_confirm)) }
    }
}

@Composable
fun OptionRow(option: app.models.e0_2, selected: Boolean, onClick: () -> Unit, modifier: Modifier = Modifier) {
    Row(modifier.fillMaxWidth(), verticalAlignment = Alignment.CenterVertically) {
        // Only the RadioButton has a click handler, so tapping the label text does nothing.
        RadioButton(selected = selected, onClick = onClick)
        Text(option.label, Modifier.weight(1f))
    }
}

/**
 * The wrappers let Java callers use these rows. Each one turns its callback into a Kotlin lambda,
 * casts the modifier and unwraps it through m0.r_2.unwrap, and runs the row on composer.real with
 * changed flags 0, ignoring changed.
 */
object SlotRows {
    /** OptionRow with the project's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun optionRow(option: app.models.e0_2, selected: Boolean, onClick: fb.a_2, modifier: Any?, composer: composer.UiComposer, changed: Int) {
        // A modifier that is neither a Modifier nor null fails the cast with ClassCastException.
        val body: @Composable () -> Unit = { OptionRow(option, selected, { onClick.b() }, m0.r_2.unwrap(modifier as Modifier?)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** SwitchRow with the project's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun switchRow(text: String, checked: Boolean, onCheckedChange: fb.k, modifier: Any?, composer: composer.UiComposer, changed: Int) {
        // Each new checked value the Switch reports is passed on to onCheckedChange.a.
        val body: @Composable () -> Unit = { SwitchRow(text, checked, { onCheckedChange.a(it) }, m0.r_2.unwrap(modifier as Modifier?)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** ConfirmButtons with the project's composer. */
    @JvmStatic
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    fun confirmButtons(enabled: Boolean, onConfirm: fb.a_2, onDismiss: fb.a_2, modifier: Any?, composer: composer.UiComposer, changed: Int) {
        // Each button gets its own wrapper, so confirm calls only onConfirm.b() and dismiss calls
        // only onDismiss.b().
        val body: @Composable () -> Unit = { ConfirmButtons(enabled, { onConfirm.b() }, { onDismiss.b() }, m0.r_2.unwrap(modifier as Modifier?)) }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
