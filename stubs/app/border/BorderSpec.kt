// Stands in for androidx.compose.foundation.BorderStroke under the readable name app.border.BorderSpec (width in dp, brush): holds the real stroke.
package app.border

import androidx.compose.foundation.BorderStroke
import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.unit.Dp

class BorderSpec(width: Float, brush: Brush) {
    @JvmField
    val real: BorderStroke = BorderStroke(Dp(width), brush)
}
