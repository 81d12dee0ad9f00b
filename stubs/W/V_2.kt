// Stands in for androidx.compose.material3.ColorScheme under its minified name W.V_2: one of the project's colour-scheme names, between material.ThemeColors and material.ColorScheme (the one object); h is primary and i onPrimary, packed, read from the real scheme.
package W

open class V_2(real: androidx.compose.material3.ColorScheme) : material.ThemeColors(real) {
    @JvmField val h: Long = real.primary.value.toLong()
    @JvmField val i: Long = real.onPrimary.value.toLong()
}
