// Stands in for Material3's LocalContentColor under the readable name app.material.ContentColors.localContentColor: the real local.
package app.material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.graphics.Color

object ContentColors {
    @JvmField
    val localContentColor: ProvidableCompositionLocal<Color> = LocalContentColor
}
