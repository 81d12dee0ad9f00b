// Stands in for androidx.compose.ui.graphics.Color's box (Color.box-impl) under the readable name graphics.ColorValue: from(value) boxes the packed colour as the one boxed-colour object, a graphics.ColorBox.
package graphics

class ColorValue(value: Long) : ColorBox(value) {
    companion object {
        @JvmStatic fun from(value: Long) = ColorValue(value)
    }
}
