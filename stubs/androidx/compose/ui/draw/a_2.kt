// Stands in for androidx.compose.ui.draw.PainterModifierKt (merged with DrawModifierKt) under the minified name androidx.compose.ui.draw.a_2: a is Modifier.drawBehind(onDraw); d is Modifier.paint in its default-argument form (mask bit 2 takes the default sizeToIntrinsics = true), handed on to the real function.
package androidx.compose.ui.draw

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.ColorFilter
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale

object a_2 {
    /**
     * mask is ignored: sizeToIntrinsics stays true, and null alignment or contentScale throws
     * rather than taking its default.
     */
    @JvmStatic
    fun d(
        modifier: Modifier,
        painter: Painter?,
        alignment: Alignment?,
        contentScale: ContentScale?,
        alpha: Float,
        colorFilter: ColorFilter?,
        mask: Int,
    ): m0.r_2 = m0.r_2.of(
        m0.r_2.unwrap(modifier).paint(painter!!, true, alignment!!, contentScale!!, alpha, colorFilter)
    )

    /** Modifier.drawBehind(onDraw) */
    @JvmStatic
    fun a(modifier: Modifier, onDraw: (androidx.compose.ui.graphics.drawscope.DrawScope) -> Unit): m0.r_2 =
        m0.r_2.of(m0.r_2.unwrap(modifier).drawBehind(onDraw))
}
