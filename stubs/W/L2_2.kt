// Stands in for Material3's ShapesKt under its minified name W.L2_2; a is LocalShapes as the project reads it: its value is the real MaterialTheme shapes, wrapped as W.K2_2.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package W

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object L2_2 {
    @JvmField
    val a: a0.W0_2 = a0.W0_2.of(compositionLocalWithComputedDefaultOf { K2_2(LocalShapes.currentValue) })
}
