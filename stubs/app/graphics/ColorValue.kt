// Stands in for androidx.compose.ui.graphics.Color's constructor (from its packed value) under the readable name app.graphics.ColorValue: the real Color.
package app.graphics

import androidx.compose.ui.graphics.Color

fun ColorValue(value: Long): Color = Color(value.toULong())
