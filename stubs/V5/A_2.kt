// Stands in for androidx.compose.ui.graphics.Brush.Companion under the minified name V5.A_2 (R8 merged): C(colorStops) is verticalGradient(*colorStops) over pairs (Ra.l_2) of a stop offset and a colour (t0.o_2), handed on to the real Brush.
package V5

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color

object A_2 {
    @JvmStatic
    fun C(colorStops: Array<Ra.l_2>): Brush =
        Brush.verticalGradient(*colorStops.map { (it.a as Float) to Color((it.b as t0.o_2).a.toULong()) }.toTypedArray())
}
