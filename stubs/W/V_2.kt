// Stands in for androidx.compose.material3.ColorScheme under its minified name W.V_2: a name in the project's one colour-scheme chain (theme.ColorScheme <- material.ThemeColors <- W.V_2 <- material.ColorScheme, the one object); a, b, h, p and q are the real scheme's primary, onPrimary, secondaryContainer, surface and onSurface (packed colour values), in the constructor's order.
package W

open class V_2(real: androidx.compose.material3.ColorScheme) : material.ThemeColors(real) {
    /** primary */
    @JvmField val a: Long = real.primary.value.toLong()

    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()

    /** secondaryContainer */
    @JvmField val h: Long = real.secondaryContainer.value.toLong()

    /** surface */
    @JvmField val p: Long = real.surface.value.toLong()

    /** onSurface */
    @JvmField val q: Long = real.onSurface.value.toLong()
}
