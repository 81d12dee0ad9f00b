// Stands in for Material3's HorizontalDivider in the form the project calls it (thickness in dp as a float, packed colour): a composable with the caller's parameters in the caller's order, so its changed flags and default mask apply as they are; it hands on to the real HorizontalDivider. The Java stand-in material.Dividers calls it with the real composer.
@file:JvmName("DividerBridge")

package m0

import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.HorizontalDivider
import androidx.compose.runtime.Composable
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

@Composable
fun horizontalDivider(
    modifier: androidx.compose.ui.Modifier? = null,
    thickness: Float = DividerDefaults.Thickness.value,
    color: Long = DividerDefaults.color.value.toLong(),
) {
    HorizontalDivider(modifier = r_2.unwrap(modifier), thickness = Dp(thickness), color = Color(color.toULong()))
}
