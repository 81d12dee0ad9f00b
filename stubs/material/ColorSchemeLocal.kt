// Stands in for Material3's LocalColorScheme under the readable name material.ColorSchemeLocal: the local under the names its callers read, each m0.ThemeLocals.colorScheme (its value is the project's material.ColorScheme for the real MaterialTheme one); fromToken(token, composer) is Material3's ColorScheme.fromToken: the token's colour in the current scheme.
package material

import androidx.compose.runtime.ProvidableCompositionLocal

object ColorSchemeLocal {
    @JvmField val LOCAL: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val local: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val instance: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val Local: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme
    @JvmField val Current: ProvidableCompositionLocal<material.ColorScheme> = m0.ThemeLocals.colorScheme

    /** The colour token's colour in the current colour scheme (packed). */
    @JvmStatic
    fun fromToken(token: tokens.OutlinedFieldTokens.ColorToken, composer: composer.UiComposer): Long =
        token.of(composer.consume(LOCAL).real)
}
