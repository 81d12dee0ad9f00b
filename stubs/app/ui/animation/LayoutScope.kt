// Stands in for androidx.compose.ui.unit.Density under the invented name app.ui.animation.LayoutScope (the receiver of a pager's page-size rule): one of unit.DensityInfo's names, the real density.
package app.ui.animation

import androidx.compose.ui.unit.Density
import unit.DensityInfo

class LayoutScope(real: Density) : DensityInfo(real)
