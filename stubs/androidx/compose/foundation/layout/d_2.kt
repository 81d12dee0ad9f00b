// Stands in for androidx.compose.foundation.layout.SizeKt under the minified name androidx.compose.foundation.layout.d_2: the fill elements a (fillMaxWidth()), b (fillMaxHeight()), c (fillMaxSize()) and height (c), size (i, j), width (m) and widthIn (b(modifier, min, max, mask): mask bit 1 leaves max unspecified) in dp, handed on to the real modifiers.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import m0.r_2

object d_2 {
    @JvmField
    val a: r_2 = r_2.of(Modifier.fillMaxWidth())

    @JvmField
    val b: r_2 = r_2.of(Modifier.fillMaxHeight())

    @JvmField
    val c: r_2 = r_2.of(Modifier.fillMaxSize())

    /** modifier.height(height.dp) */
    @JvmStatic
    fun c(modifier: Modifier?, height: Float): r_2 = r_2.of(r_2.unwrap(modifier).height(height.dp))

    /** modifier.size(size.dp) */
    @JvmStatic
    fun i(modifier: Modifier?, size: Float): r_2 = r_2.of(r_2.unwrap(modifier).size(size.dp))

    /** modifier.size(width.dp, height.dp) */
    @JvmStatic
    fun j(modifier: Modifier?, width: Float, height: Float): r_2 = r_2.of(r_2.unwrap(modifier).size(width.dp, height.dp))

    /** modifier.width(width.dp) */
    @JvmStatic
    fun m(modifier: Modifier?, width: Float): r_2 = r_2.of(r_2.unwrap(modifier).width(width.dp))

    /**
     * Mask value 1 is ignored: min stays min.dp, where the real widthIn defaults it to
     * Dp.Unspecified.
     */
    @JvmStatic
    fun b(modifier: Modifier?, min: Float, max: Float, mask: Int): r_2 =
        r_2.of(r_2.unwrap(modifier).widthIn(min.dp, if (mask and 2 != 0) androidx.compose.ui.unit.Dp.Unspecified else max.dp))
}
