// Stands in for androidx.compose.material3.ColorScheme under the readable name material.ColorPalette: one of the project's colour-scheme names, between material.ThemeColors and W.V_2 (the one object is a material.ColorScheme); textColor is the real scheme's onSurface, highlighted its error colour (the quantity stepper's minus when it would remove the product) (packed colour values).
package material

open class ColorPalette(real: androidx.compose.material3.ColorScheme) : ThemeColors(real) {
    /** onSurface */
    @JvmField val textColor: Long = onSurface

    /** error */
    @JvmField val highlighted: Long = real.error.value.toLong()
}
