// Stands in for androidx.compose.ui.text.style's BaselineShift, TextGeometricTransform, TextDecoration and TextAlign under the invented names style.BaselineShiftValue, GeometricTransform, DecorationValue and TextAlignValue: each keeps the values callers read and gives the real object (the last two under the project's other names for those types).
package style

import androidx.compose.ui.text.style.BaselineShift
import androidx.compose.ui.text.style.TextDecoration
import androidx.compose.ui.text.style.TextGeometricTransform

class BaselineShiftValue(@JvmField val multiplier: Float) {
    val real: BaselineShift get() = BaselineShift(multiplier)
}

class GeometricTransform(@JvmField val scaleX: Float, @JvmField val skewX: Float) {
    val real: TextGeometricTransform get() = TextGeometricTransform(scaleX, skewX)
}

/** A textstyle.TextDecorationValues (which holds the real decoration) of its mask: 1 underline, 2 line-through. */
class DecorationValue(@JvmField val mask: Int) : textstyle.TextDecorationValues(
    TextDecoration.combine(
        listOfNotNull(
            TextDecoration.Underline.takeIf { mask and 1 != 0 },
            TextDecoration.LineThrough.takeIf { mask and 2 != 0 },
        )
    )
)

/** A textstyle.TextAlignment (under the root text.TextAlignment, which holds the real TextAlign) of TextAlign's value (3: Center). */
class TextAlignValue(value: Int) : textstyle.TextAlignment(value)
