// Stands in for androidx.compose.ui.unit.Dp's constructor under the readable name app.unit.DpValue: the real Dp of the value.
package app.unit

import androidx.compose.ui.unit.Dp

fun DpValue(value: Float): Dp = Dp(value)
