// Stands in for Material3 Text's colour rule, color.takeOrElse { LocalContentColor.current }, under the readable name feedback.ErrorComposables.adjustedColor: the colour when it is specified, else the real LocalContentColor's, packed.
package feedback

import androidx.compose.material3.LocalContentColor
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.isSpecified

object ErrorComposables {
    @JvmStatic
    fun adjustedColor(color: graphics.ColorValue, composer: composer.UiComposer): Long =
        if (Color(color.value.toULong()).isSpecified) color.value else composer.consume(LocalContentColor).value.toLong()
}
