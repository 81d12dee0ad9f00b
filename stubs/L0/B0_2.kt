// Stands in for androidx.compose.ui.platform.InspectionModeKt under its minified name L0.B0_2: a is LocalInspectionMode, the real local.
package L0

import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.ui.platform.LocalInspectionMode

object B0_2 {
    @JvmField val a: ProvidableCompositionLocal<Boolean> = LocalInspectionMode
}
