// Stands in for androidx.compose.ui.graphics.painter.BitmapPainter under the project name painters.BitmapPainter: a painters.ImagePainter over the real BitmapPainter of the image (source offset zero, source size the packed width/height the caller gives); filterQuality is the real FilterQuality's int, handed to the real painter when it draws.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package painters

import androidx.compose.ui.graphics.FilterQuality
import androidx.compose.ui.graphics.drawscope.DrawScope
import androidx.compose.ui.graphics.painter.BitmapPainter as RealBitmapPainter
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize

class BitmapPainter(image: graphics.ImageSource, srcSize: Long) :
    ImagePainter(RealBitmapPainter(image, IntOffset.Zero, IntSize((srcSize ushr 32).toInt(), srcSize.toInt()))) {
    @JvmField
    var filterQuality: Int = FilterQuality.Low.value

    override fun DrawScope.onDraw() {
        (real as RealBitmapPainter).filterQuality = FilterQuality(filterQuality)
        with(real) { draw(size) }
    }
}
