// Stands in for androidx.compose.material3.ColorScheme under its minified name W.V_2: a name in the project's one colour-scheme chain (theme.ColorScheme <- material.ThemeColors <- material.ColorPalette <- W.V_2 <- material.ColorScheme, the one object); a, b, h, i, j, k, p, q and v are the real scheme's primary, onPrimary, secondaryContainer, onSecondaryContainer, tertiary, onTertiary, surface, onSurface, onSurfaceVariant and inverseOnSurface (packed colour values), in the constructor's order; the ones the root theme.ColorScheme already holds are read from it.
package W

open class V_2(real: androidx.compose.material3.ColorScheme) : material.ColorPalette(real) {
    /** primary */
    @JvmField val a: Long = primary

    /** onPrimary */
    @JvmField val b: Long = real.onPrimary.value.toLong()

    /** secondaryContainer */
    @JvmField val h: Long = secondaryContainer

    /** onSecondaryContainer */
    @JvmField val i: Long = real.onSecondaryContainer.value.toLong()

    /** tertiary */
    @JvmField val j: Long = real.tertiary.value.toLong()

    /** onTertiary */
    @JvmField val k: Long = real.onTertiary.value.toLong()

    /** surface */
    @JvmField val p: Long = surface

    /** onSurface */
    @JvmField val q: Long = onSurface

    /** onSurfaceVariant */
    @JvmField val s: Long = real.onSurfaceVariant.value.toLong()

    /** inverseOnSurface */
    @JvmField val v: Long = real.inverseOnSurface.value.toLong()
}
