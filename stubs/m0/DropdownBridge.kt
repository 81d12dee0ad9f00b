// Stands in for Material3's exposed dropdown menu pieces in the form the project calls them (the scope as material.ExposedDropdownMenuBoxScope, the text-field value as textinput.TextFieldValue, the colours as material.TextFieldColorSet, slots as the project's composable lambdas): menuAnchor, the scope's ExposedDropdownMenu, ExposedDropdownMenuDefaults.TrailingIcon, OutlinedTextFieldDefaults.colors and OutlinedTextField, handing on to the real ones. The Java stand-ins in material/ call them with the real composer.
@file:Suppress("UNCHECKED_CAST")
@file:JvmName("DropdownBridge")
@file:OptIn(ExperimentalMaterial3Api::class)

package m0

import androidx.compose.foundation.layout.ColumnScope
import androidx.compose.foundation.rememberScrollState
import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.material3.ExposedDropdownMenuDefaults
import androidx.compose.material3.MenuAnchorType
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.OutlinedTextFieldDefaults
import androidx.compose.runtime.Composable

/** The anchor type named type (PrimaryNotEditable, PrimaryEditable or SecondaryEditable). */
private fun anchorType(type: String): MenuAnchorType = when (type) {
    // Any other string throws IllegalArgumentException; the real menuAnchor takes a MenuAnchorType
    // value, so it has no such failure.
    MenuAnchorType.PrimaryNotEditable.toString() -> MenuAnchorType.PrimaryNotEditable
    MenuAnchorType.SecondaryEditable.toString() -> MenuAnchorType.SecondaryEditable
    MenuAnchorType.PrimaryEditable.toString() -> MenuAnchorType.PrimaryEditable
    else -> throw IllegalArgumentException("Unknown menu anchor type: $type")
}

/** modifier.menuAnchor(type) in the scope */
fun menuAnchor(scope: ExposedDropdownMenuBoxScope, modifier: androidx.compose.ui.Modifier?, type: String): r_2 =
    with(scope) { r_2.of(r_2.unwrap(modifier).menuAnchor(anchorType(type))) }

/** The scope's ExposedDropdownMenu(expanded, onDismissRequest, modifier) with the menu's other defaults. */
@Composable
fun exposedDropdownMenu(
    scope: ExposedDropdownMenuBoxScope,
    expanded: Boolean,
    onDismissRequest: kotlin.jvm.functions.Function0<*>,
    modifier: androidx.compose.ui.Modifier?,
    content: Any,
) {
    with(scope) {
        ExposedDropdownMenu(
            expanded = expanded,
            onDismissRequest = { onDismissRequest.invoke() },
            modifier = r_2.unwrap(modifier),
            scrollState = rememberScrollState(),
            content = content as @Composable ColumnScope.() -> Unit,
        )
    }
}

/** ExposedDropdownMenuDefaults.TrailingIcon(expanded, modifier) */
@Composable
fun trailingIcon(expanded: Boolean, modifier: androidx.compose.ui.Modifier?) {
    ExposedDropdownMenuDefaults.TrailingIcon(expanded = expanded, modifier = r_2.unwrap(modifier))
}

/** OutlinedTextFieldDefaults.colors() of the current theme. */
@Composable
fun outlinedTextFieldColors(): material.TextFieldColorSet = material.TextFieldColorSet(OutlinedTextFieldDefaults.colors())

/**
 * OutlinedTextField(value, onValueChange, modifier, readOnly, leadingIcon, trailingIcon, singleLine, colors); each
 * new value goes to onValueChange as the project's text-field value (a1.v_2).
 */
@Composable
fun outlinedTextField(
    value: textinput.TextFieldValue,
    onValueChange: kotlin.jvm.functions.Function1<Any?, *>,
    modifier: androidx.compose.ui.Modifier?,
    readOnly: Boolean,
    leadingIcon: Any?,
    trailingIcon: Any?,
    singleLine: Boolean,
    colors: material.TextFieldColorSet,
) {
    OutlinedTextField(
        value = value.real,
        onValueChange = { onValueChange.invoke(a1.v_2(it)) },
        modifier = r_2.unwrap(modifier),
        readOnly = readOnly,
        leadingIcon = leadingIcon as (@Composable () -> Unit)?,
        trailingIcon = trailingIcon as (@Composable () -> Unit)?,
        singleLine = singleLine,
        colors = colors.real,
    )
}
