/*
 * Lets Java callers show an item's row and an editable field for its content. Each public function
 * runs a composable lambda on composer.real through show. Callbacks arrive untyped, so run can
 * call them whether they take no argument or one. Both functions unwrap the modifier through
 * m0.r_2.unwrap and add fillMaxWidth.
 */
package app.details

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.text.KeyboardActions
import androidx.compose.foundation.text.KeyboardOptions
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.text.input.ImeAction
import androidx.compose.ui.unit.dp

/**
 * The item details' composables, R8-merged under V1_2 as l and a (app.card.ContentLambda kinds 3 and 4,
 * app.contactui.ActionSlot kind 1), in their plainest working form from the calls.
 */
object DetailComposables {
    /**
     * show passes 0 as the changed flags, whatever the caller had.
     */
    private fun show(composer: composer.UiComposer, body: @Composable () -> Unit) {
        @Suppress("UNCHECKED_CAST")
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }

    /** Runs a callback of either form: a Function0 is invoked, a Function1 gets the value. */
    @Suppress("UNCHECKED_CAST")
    private fun run(callback: Any?, value: Any?) {
        // Null or any other type is ignored without error. A one-argument callback with a narrower
        // parameter type fails with ClassCastException when given a value of the wrong type.
        when (callback) {
            is Function0<*> -> callback.invoke()
            is Function1<*, *> -> (callback as Function1<Any?, Any?>).invoke(value)
        }
    }

    /** The item's row: its content as text; when enabled a tap runs onClick (with the item, for a one-argument callback). */
    @JvmStatic
    fun itemRow(item: T8.b_2, onClick: Any?, enabled: Boolean, modifier: Modifier?, composer: composer.UiComposer) = show(composer) {
        // clickable comes before padding, so the 16dp padding is part of the tap area. With
        // enabled false, the row ignores taps.
        Text(
            item.content,
            m0.r_2.unwrap(modifier).fillMaxWidth().clickable(enabled = enabled) { run(onClick, item) }.padding(16.dp),
        )
    }

    /** The item's content in a text field: each edit goes to onValueChange, the keyboard's Done hands the text to onDone. */
    @JvmStatic
    fun contentField(content: String, onValueChange: Any?, onDone: Any?, modifier: Modifier?, composer: composer.UiComposer) = show(composer) {
        // The field always shows content as passed in, so typed text appears only once the caller
        // passes it back. Done hands onDone that same content.
        OutlinedTextField(
            value = content,
            onValueChange = { run(onValueChange, it) },
            modifier = m0.r_2.unwrap(modifier).fillMaxWidth(),
            keyboardOptions = KeyboardOptions(imeAction = ImeAction.Done),
            keyboardActions = KeyboardActions(onDone = { run(onDone, content) }),
        )
    }
}
