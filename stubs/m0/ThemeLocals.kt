// Stands in for Material3's LocalColorScheme, LocalTypography and LocalTextStyle as the project reads them: composition locals whose value is computed from the real ones (what MaterialTheme provides) and wrapped as the project's one colour-scheme and typography objects (material.ColorScheme, material.TypographyHolder, textstyle.TextStyleValue). The project's local names (material.ColorSchemeLocal, theme.TypographyLocal ...) all hand on to these.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package m0

import androidx.compose.material3.LocalColorScheme
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.LocalTypography
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

/**
 * Providing these locals leaves the real LocalColorScheme, LocalTypography and LocalTextStyle
 * unchanged, and real Material3 composables read only those.
 */
object ThemeLocals {
    @JvmField
    val colorScheme: ProvidableCompositionLocal<material.ColorScheme> =
        compositionLocalWithComputedDefaultOf { material.ColorScheme(LocalColorScheme.currentValue) }

    @JvmField
    val typography: ProvidableCompositionLocal<material.TypographyHolder> =
        compositionLocalWithComputedDefaultOf { material.TypographyHolder(LocalTypography.currentValue) }

    /** LocalTextStyle as the project reads it: the one text-style object over the real style. */
    @JvmField
    val textStyle: ProvidableCompositionLocal<text.TextStyleValue> =
        compositionLocalWithComputedDefaultOf { textstyle.TextStyleValue(LocalTextStyle.currentValue) }
}
