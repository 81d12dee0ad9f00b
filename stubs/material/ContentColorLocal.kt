// Stands in for Material3's LocalContentColor under the readable name material.ContentColorLocal: local is a local computed from the real one, as the project's boxed colour graphics.ColorBox.
package material

import androidx.compose.material3.LocalContentColor
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ContentColorLocal {
    @JvmField
    val local: ProvidableCompositionLocal<graphics.ColorBox> =
        compositionLocalWithComputedDefaultOf { graphics.ColorBox(LocalContentColor.currentValue.value.toLong()) }
}
