// Stands in for androidx.compose.ui.graphics.Shadow under the invented name canvas.ShadowValue: holds the real shadow; color and offset are its packed values (offset: x's float bits high, y's low), blurRadius its radius.
package canvas

import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shadow

class ShadowValue(@JvmField val real: Shadow) {
    @JvmField val color: Long = real.color.value.toLong()
    @JvmField val offset: Long =
        (real.offset.x.toRawBits().toLong() shl 32) or (real.offset.y.toRawBits().toLong() and 0xFFFFFFFFL)
    @JvmField val blurRadius: Float = real.blurRadius

    constructor(color: Long, offset: Long, blurRadius: Float) : this(
        Shadow(
            Color(color.toULong()),
            Offset(Float.fromBits((offset shr 32).toInt()), Float.fromBits((offset and 0xFFFFFFFFL).toInt())),
            blurRadius,
        )
    )
}
