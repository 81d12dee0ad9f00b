// Stands in for Compose's LocalDensity and LocalFontFamilyResolver as the project reads them: composition locals whose value is computed from the real ones and wrapped as unit.DensityInfo and font.FontResolver (the m0.ThemeLocals way).
package app.ui4

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.platform.LocalFontFamilyResolver

object PlatformLocals {
    @JvmField
    val LOCAL_DENSITY: ProvidableCompositionLocal<unit.DensityInfo> =
        compositionLocalWithComputedDefaultOf { unit.DensityInfo(LocalDensity.currentValue) }

    @JvmField
    val LOCAL_FONT_RESOLVER: ProvidableCompositionLocal<font.FontResolver> =
        compositionLocalWithComputedDefaultOf { font.FontResolver(LocalFontFamilyResolver.currentValue) }
}
