// Stands in for androidx.compose.ui.graphics.drawscope.DrawScope's drawing calls R8 merged under the minified name v0.d_2, on the project's CanvasDrawScope (v0.b_2, its params a: density, layout direction, canvas, size): S is drawRect(color, topLeft, size, blendMode), t drawCircle(color, radius, center); a set default-mask bit takes the real default (S: 2 topLeft, 4 size, 64 blend mode; t: 2 radius, 4 center); alpha, style and colour filter are always the defaults (the callers set their bits); the blend mode comes as the float the callers pass, 0 being Clear. Each draws with a real CanvasDrawScope over the params.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package v0

import androidx.compose.ui.graphics.BlendMode
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.drawscope.CanvasDrawScope
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Size

object d_2 {
    private fun draw(scope: b_2, block: DrawScope.() -> Unit) {
        val params = scope.a
        CanvasDrawScope().draw(params.a, params.b.real, params.c, Size(params.d), block)
    }

    /** drawRect(color, topLeft, size, blendMode = ...) */
    @JvmStatic
    fun S(scope: b_2, color: Color, topLeft: Long, size: Long, blendMode: Float, mask: Int) = draw(scope) {
        // A call that passes its own alpha fails this check, whereas DrawScope.drawRect draws at
        // any alpha.
        check(mask and 8 != 0) { "drawRect's alpha is not handed on" }
        val origin = if (mask and 2 != 0) Offset.Zero else Offset(topLeft)
        // Only Clear or the default SrcOver can come out here, whereas the real drawRect takes any
        // BlendMode.
        drawRect(
            color, origin,
            if (mask and 4 != 0) Size(this.size.width - origin.x, this.size.height - origin.y) else Size(size),
            blendMode = if (mask and 64 == 0 && blendMode == 0f) BlendMode.Clear else DrawScope.DefaultBlendMode,
        )
    }

    /** drawCircle(color, radius, center) */
    @JvmStatic
    fun t(scope: b_2, color: Color, radius: Float, center: Long, mask: Int) = draw(scope) {
        drawCircle(color, if (mask and 2 != 0) this.size.minDimension / 2f else radius, if (mask and 4 != 0) this.center else Offset(center))
    }
}
