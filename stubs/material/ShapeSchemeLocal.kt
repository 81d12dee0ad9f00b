// Stands in for Material3's LocalShapes under the readable name material.ShapeSchemeLocal: local (also Local) is a local computed from the real one (what MaterialTheme provides), as the project's material.ShapeScheme.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package material

import androidx.compose.material3.LocalShapes
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalWithComputedDefaultOf

object ShapeSchemeLocal {
    @JvmField
    val local: ProvidableCompositionLocal<ShapeScheme> = compositionLocalWithComputedDefaultOf { ShapeScheme(LocalShapes.currentValue) }

    @JvmField
    val Local: ProvidableCompositionLocal<ShapeScheme> = local
}
