// Stands in for Material3's ColorSchemeKt under its minified name W.X_2; a is LocalColorScheme as the project reads it (m0.ThemeLocals.colorScheme, whose value is the one colour-scheme object), b LocalTonalElevationEnabled.
package W

object X_2 {
    @JvmField
    val a: a0.W0_2 = a0.W0_2.of(m0.ThemeLocals.colorScheme)

    /** LocalTonalElevationEnabled */
    @JvmField
    val b: a0.W0_2 = a0.W0_2.of(androidx.compose.material3.LocalTonalElevationEnabled)
}
