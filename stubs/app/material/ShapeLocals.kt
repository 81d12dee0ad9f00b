// Stands in for Material3's LocalShapes under the readable name app.material.ShapeLocals: local is the real local.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.material

import androidx.compose.material3.LocalShapes
import androidx.compose.material3.Shapes
import androidx.compose.runtime.ProvidableCompositionLocal

object ShapeLocals {
    @JvmField
    val local: ProvidableCompositionLocal<Shapes> = LocalShapes
}
