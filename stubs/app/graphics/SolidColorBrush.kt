// Stands in for androidx.compose.ui.graphics.SolidColor under the readable name app.graphics.SolidColorBrush: the real brush of the packed colour.
package app.graphics

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.SolidColor

fun SolidColorBrush(value: Long): SolidColor = SolidColor(Color(value.toULong()))
