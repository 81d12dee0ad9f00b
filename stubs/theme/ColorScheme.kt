// Stands in for androidx.compose.material3.ColorScheme under the readable name theme.ColorScheme: the root of the project's colour-scheme names (material.ThemeColors, material.ColorScheme extend it; the one object is a material.ColorScheme). It holds the real scheme and the colours callers read as fields (packed colour values), taken from the real scheme where it enters project code.
package theme

import androidx.compose.material3.ColorScheme as RealColorScheme

open class ColorScheme(@JvmField val real: RealColorScheme) {
    @JvmField val primary: Long = real.primary.value.toLong()
    @JvmField val onSurface: Long = real.onSurface.value.toLong()
    @JvmField val onSurfaceVariant: Long = real.onSurfaceVariant.value.toLong()
    @JvmField val surface: Long = real.surface.value.toLong()
    @JvmField val secondaryContainer: Long = real.secondaryContainer.value.toLong()
    @JvmField val background: Long = real.background.value.toLong()

    /** a label's colour: onSurface */
    @JvmField val labelColor: Long = real.onSurface.value.toLong()

    /** a progress indicator's colour: primary, Material3's default */
    @JvmField val progressColor: Long = real.primary.value.toLong()

    /** a card's container colour: surfaceContainerHighest, Material3's default */
    @JvmField val containerColor: Long = real.surfaceContainerHighest.value.toLong()

    /** a button's container colour: primary, Material3's default */
    @JvmField val buttonContainer: Long = real.primary.value.toLong()

    override fun equals(other: Any?): Boolean = other is ColorScheme && other.real == real
    override fun hashCode(): Int = real.hashCode()
}
