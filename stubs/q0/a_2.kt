// Stands in for the graphicsLayer block of Compose ui's Modifier.blur under its minified name q0.a_2: radii in dp, the tile mode (0 = Clamp) and whether the layer clips to its rectangle; sets the real BlurEffect.
package q0

import androidx.compose.ui.graphics.BlurEffect
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.TileMode
import androidx.compose.ui.unit.dp

class a_2(
    @JvmField val radiusX: Float,
    @JvmField val radiusY: Float,
    @JvmField val tileMode: Int,
    @JvmField val clip: Boolean,
) : fb.k {
    override fun a(p1: Any?): Any? {
        val scope = p1 as GraphicsLayerScope
        val horizontal = with(scope) { radiusX.dp.toPx() }
        val vertical = with(scope) { radiusY.dp.toPx() }
        val mode = when (tileMode) {
            1 -> TileMode.Repeated
            2 -> TileMode.Mirror
            3 -> TileMode.Decal
            else -> TileMode.Clamp
        }
        scope.renderEffect = if (horizontal > 0f && vertical > 0f) BlurEffect(horizontal, vertical, mode) else null
        // Always a rectangle; the real block uses the edge treatment's shape, which may be
        // rounded.
        scope.shape = RectangleShape
        scope.clip = clip
        return Unit
    }
}
