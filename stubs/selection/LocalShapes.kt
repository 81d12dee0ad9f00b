// Stands in for androidx.compose.foundation.text.selection.LocalTextSelectionColors under the readable name selection.LocalShapes: LOCAL reads the current real selection colours, as the project's selection.Shapes (a local computed from the real one, which nothing provides under this name).
package selection

import androidx.compose.foundation.text.selection.LocalTextSelectionColors
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object LocalShapes {
    @JvmField
    val LOCAL: ProvidableCompositionLocal<Shapes> = compositionLocalWithComputedDefaultOf { Shapes(LocalTextSelectionColors.currentValue) }
}
