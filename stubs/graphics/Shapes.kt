// Stands in for androidx.compose.ui.graphics.RectangleShapeKt under the project name graphics.Shapes: rectangle is the real RectangleShape.
package graphics

import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.Shape

object Shapes {
    @JvmField
    val rectangle: Shape = RectangleShape
}
