// Stands in for androidx.compose.material3.ColorScheme under the readable name material.ColorScheme: the one colour-scheme object of the project, of every name of it (theme.ColorScheme, material.ThemeColors, W.V_2); the colour-scheme locals yield it for the real MaterialTheme scheme. The project's chip colours (accent, selectedContainer, idleContainer, idleContent) are no Material slot; they are read from the real scheme's primary, secondaryContainer, surfaceVariant and onSurfaceVariant.
package material

class ColorScheme(real: androidx.compose.material3.ColorScheme) : W.V_2(real) {
    /** the list bars' highlighted text: primary */
    @JvmField val accent: Long = real.primary.value.toLong()

    /** a selected chip's container: secondaryContainer */
    @JvmField val selectedContainer: Long = real.secondaryContainer.value.toLong()

    /** an idle chip's container: surfaceVariant */
    @JvmField val idleContainer: Long = real.surfaceVariant.value.toLong()

    /** an idle chip's text: onSurfaceVariant */
    @JvmField val idleContent: Long = real.onSurfaceVariant.value.toLong()
}
