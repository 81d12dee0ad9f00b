// Stands in for androidx.compose.ui.text.font.FontFamily.Resolver (a sealed interface) under the invented name font.FontResolver: holds the real resolver, as app.ui4.PlatformLocals.LOCAL_FONT_RESOLVER gives it.
package font

import androidx.compose.ui.text.font.FontFamily

class FontResolver(@JvmField val real: FontFamily.Resolver)
