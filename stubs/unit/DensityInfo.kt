// Stands in for androidx.compose.ui.unit.Density under the invented name unit.DensityInfo: the real density (it delegates every member to it), as app.ui4.PlatformLocals.LOCAL_DENSITY gives it; app.ui.animation.LayoutScope is another of its names.
package unit

import androidx.compose.ui.unit.Density

open class DensityInfo(@JvmField val real: Density) : Density by real
