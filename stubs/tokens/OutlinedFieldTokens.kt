// Stands in for Material3's OutlinedTextFieldTokens (internal in androidx.compose.material3.tokens) under the readable name tokens.OutlinedFieldTokens: each colour token names the colour-scheme role Material3 1.3.1 gives it (material.ColorSchemeLocal.fromToken reads it from the current scheme), each opacity its value there.
package tokens

import androidx.compose.material3.ColorScheme
import androidx.compose.ui.graphics.Color

object OutlinedFieldTokens {
    /** A colour token: the role it reads from a colour scheme. */
    class ColorToken(private val role: (ColorScheme) -> Color) {
        /** The token's colour in scheme, packed. */
        fun of(scheme: ColorScheme): Long = role(scheme).value.toLong()
    }

    @JvmField val focusedInputColor = ColorToken { it.onSurface }
    @JvmField val inputColor = ColorToken { it.onSurface }
    @JvmField val disabledInputColor = ColorToken { it.onSurface }
    @JvmField val disabledInputOpacity = 0.38f
    @JvmField val errorInputColor = ColorToken { it.onSurface }
    @JvmField val caretColor = ColorToken { it.primary }
    @JvmField val errorCaretColor = ColorToken { it.error }
    @JvmField val focusOutlineColor = ColorToken { it.primary }
    @JvmField val outlineColor = ColorToken { it.outline }
    @JvmField val disabledOutlineColor = ColorToken { it.onSurface }
    @JvmField val disabledOutlineOpacity = 0.12f
    @JvmField val errorOutlineColor = ColorToken { it.error }
    @JvmField val focusLeadingIconColor = ColorToken { it.onSurfaceVariant }
    @JvmField val leadingIconColor = ColorToken { it.onSurfaceVariant }
    @JvmField val disabledLeadingIconColor = ColorToken { it.onSurface }
    @JvmField val disabledLeadingIconOpacity = 0.38f
    @JvmField val errorLeadingIconColor = ColorToken { it.onSurfaceVariant }
    @JvmField val focusTrailingIconColor = ColorToken { it.onSurfaceVariant }
    @JvmField val trailingIconColor = ColorToken { it.onSurfaceVariant }
    @JvmField val disabledTrailingIconColor = ColorToken { it.onSurface }
    @JvmField val disabledTrailingIconOpacity = 0.38f
    @JvmField val errorTrailingIconColor = ColorToken { it.error }
    @JvmField val focusLabelColor = ColorToken { it.primary }
    @JvmField val labelColor = ColorToken { it.onSurfaceVariant }
    @JvmField val disabledLabelColor = ColorToken { it.onSurface }
    @JvmField val disabledLabelOpacity = 0.38f
    @JvmField val errorLabelColor = ColorToken { it.error }
    @JvmField val placeholderColor = ColorToken { it.onSurfaceVariant }
    @JvmField val disabledPlaceholderColor = ColorToken { it.onSurface }
    @JvmField val disabledPlaceholderOpacity = 0.38f
}
