// Stands in for Material3's LocalAbsoluteTonalElevation under the readable name app.material.Elevations.localTonalElevation: the real local.
package app.material

import androidx.compose.material3.LocalAbsoluteTonalElevation
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.unit.Dp

object Elevations {
    @JvmField
    val localTonalElevation: ProvidableCompositionLocal<Dp> = LocalAbsoluteTonalElevation
}
