// Stands in for Material3's form pieces in the form the project calls them (slots as the project's composable lambdas, keyboard options as input.Options or the real ones): OutlinedTextField with a String value (also with keyboard actions and a placeholder), a DropdownMenuItem, a toggleable Surface and a Checkbox, composables handing on to the real ones. The Java stand-ins in theme/ call them with the real composer.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("FormFieldBridge")

package m0

import androidx.compose.material3.Checkbox
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable

/** OutlinedTextField(value, onValueChange, modifier, readOnly, label, supportingText, isError, keyboardOptions, singleLine) */
@Composable
fun outlinedTextField(
    value: String,
    onValueChange: kotlin.jvm.functions.Function1<Any?, *>,
    modifier: androidx.compose.ui.Modifier?,
    readOnly: Boolean,
    label: Any?,
    supportingText: Any?,
    isError: Boolean,
    keyboardOptions: input.Options?,
    singleLine: Boolean,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = r_2.unwrap(modifier),
        readOnly = readOnly,
        label = label as (@Composable () -> Unit)?,
        supportingText = supportingText as (@Composable () -> Unit)?,
        isError = isError,
        keyboardOptions = keyboardOptions?.real ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        singleLine = singleLine,
    )
}

/** OutlinedTextField(value, onValueChange, modifier, readOnly, label, placeholder, isError, keyboardOptions, keyboardActions, singleLine) */
@Composable
fun outlinedTextFieldWithActions(
    value: String,
    onValueChange: kotlin.jvm.functions.Function1<Any?, *>,
    modifier: androidx.compose.ui.Modifier?,
    readOnly: Boolean,
    label: Any?,
    placeholder: Any?,
    isError: Boolean,
    keyboardOptions: androidx.compose.foundation.text.KeyboardOptions?,
    keyboardActions: androidx.compose.foundation.text.KeyboardActions?,
    singleLine: Boolean,
) {
    OutlinedTextField(
        value = value,
        onValueChange = { onValueChange.invoke(it) },
        modifier = r_2.unwrap(modifier),
        readOnly = readOnly,
        label = label as (@Composable () -> Unit)?,
        placeholder = placeholder as (@Composable () -> Unit)?,
        isError = isError,
        keyboardOptions = keyboardOptions ?: androidx.compose.foundation.text.KeyboardOptions.Default,
        keyboardActions = keyboardActions ?: androidx.compose.foundation.text.KeyboardActions.Default,
        singleLine = singleLine,
    )
}

/** DropdownMenuItem(text, onClick, modifier, trailingIcon, contentPadding) with the item's other defaults. */
@Composable
fun dropdownMenuItem(
    text: Any,
    onClick: kotlin.jvm.functions.Function0<*>,
    modifier: androidx.compose.ui.Modifier?,
    trailingIcon: Any?,
    contentPadding: androidx.compose.foundation.layout.PaddingValues?,
) {
    androidx.compose.material3.DropdownMenuItem(
        text = text as @Composable () -> Unit,
        onClick = { onClick.invoke() },
        modifier = r_2.unwrap(modifier),
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        contentPadding = contentPadding ?: androidx.compose.material3.MenuDefaults.DropdownMenuItemContentPadding,
    )
}

/** Surface(checked, onCheckedChange, content) with the surface's other defaults. */
@Composable
fun toggleSurface(checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<Any?, *>, content: Any) {
    Surface(checked = checked, onCheckedChange = { onCheckedChange.invoke(it) }, content = content as @Composable () -> Unit)
}

/** Checkbox(checked, onCheckedChange); a null onCheckedChange leaves the clicks to the parent. */
@Composable
fun checkbox(checked: Boolean, onCheckedChange: kotlin.jvm.functions.Function1<Any?, *>?) {
    Checkbox(checked = checked, onCheckedChange = onCheckedChange?.let { f -> { value: Boolean -> f.invoke(value); Unit } })
}
