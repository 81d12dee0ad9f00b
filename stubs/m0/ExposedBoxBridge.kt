// Stands in for Material3's ExposedDropdownMenuBox in the form the project calls it (the content a project composable lambda taking the box's scope): a composable with the caller's parameters in the caller's order, so the caller's changed flags apply as they are; it hands on to the real ExposedDropdownMenuBox, giving the content the real scope. The Java stand-in W.C0_2 calls it with the real composer.
@file:JvmName("ExposedBoxBridge")
@file:OptIn(ExperimentalMaterial3Api::class)
@file:Suppress("UNCHECKED_CAST")

package m0

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.ExposedDropdownMenuBox
import androidx.compose.material3.ExposedDropdownMenuBoxScope
import androidx.compose.runtime.Composable

@Composable
fun exposedDropdownMenuBox(
    expanded: Boolean,
    onExpandedChange: (Boolean) -> Unit,
    modifier: androidx.compose.ui.Modifier?,
    content: Any,
) {
    ExposedDropdownMenuBox(expanded, onExpandedChange, r_2.unwrap(modifier), content as @Composable ExposedDropdownMenuBoxScope.() -> Unit)
}
