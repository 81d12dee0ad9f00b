// Stands in for androidx.compose.foundation.layout's PaddingKt, OffsetKt and AspectRatioKt (merged) under the minified name androidx.compose.foundation.layout.a_2: PaddingValues (a, c), padding (k, l, m, n, o, p), offset (i, j) and aspectRatio (d) in dp, handed on to the real ones; a mask bit set takes that parameter's default (0.dp), as the real default-argument forms do.
package androidx.compose.foundation.layout

import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import m0.r_2

object a_2 {
    private fun dp(value: Float, mask: Int, bit: Int): Dp = if (mask and bit != 0) 0.dp else value.dp

    /** PaddingValues(horizontal, vertical) in dp; bit 1 of mask takes the default for horizontal, bit 2 for vertical. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): E.o0_2 =
        E.o0_2(PaddingValues(horizontal = dp(horizontal, mask, 1), vertical = dp(vertical, mask, 2)))

    /** PaddingValues(start, top, end, bottom) with start and end always at their default (no caller sets them): top and bottom in dp, mask bits 2 and 8 take their defaults. */
    @JvmStatic
    fun c(top: Float, bottom: Float, mask: Int): PaddingValues =
        PaddingValues(start = 0.dp, top = dp(top, mask, 2), end = 0.dp, bottom = dp(bottom, mask, 8))

    /** modifier.aspectRatio(ratio) */
    @JvmStatic
    fun d(modifier: Modifier?, ratio: Float): r_2 = r_2.of(r_2.unwrap(modifier).aspectRatio(ratio))

    /** modifier.offset(x.dp, y.dp) */
    @JvmStatic
    fun i(modifier: Modifier?, x: Float, y: Float): r_2 = r_2.of(r_2.unwrap(modifier).offset(x.dp, y.dp))

    /** modifier.offset(x, y) with defaults: mask bit 1 for x, 2 for y. */
    @JvmStatic
    fun j(modifier: Modifier?, x: Float, y: Float, mask: Int): r_2 =
        r_2.of(r_2.unwrap(modifier).offset(dp(x, mask, 1), dp(y, mask, 2)))

    /** modifier.padding(paddingValues) */
    @JvmStatic
    fun k(modifier: Modifier?, paddingValues: PaddingValues): r_2 = r_2.of(r_2.unwrap(modifier).padding(paddingValues))

    /** modifier.padding(all.dp) */
    @JvmStatic
    fun l(modifier: Modifier?, all: Float): r_2 = r_2.of(r_2.unwrap(modifier).padding(all.dp))

    /** modifier.padding(horizontal.dp, vertical.dp) */
    @JvmStatic
    fun m(modifier: Modifier?, horizontal: Float, vertical: Float): r_2 =
        r_2.of(r_2.unwrap(modifier).padding(horizontal = horizontal.dp, vertical = vertical.dp))

    /** modifier.padding(horizontal, vertical) with defaults: mask bit 1 for horizontal, 2 for vertical. */
    @JvmStatic
    fun n(modifier: Modifier?, horizontal: Float, vertical: Float, mask: Int): r_2 =
        r_2.of(r_2.unwrap(modifier).padding(horizontal = dp(horizontal, mask, 1), vertical = dp(vertical, mask, 2)))

    /** modifier.padding(start.dp, top.dp, end.dp, bottom.dp) */
    @JvmStatic
    fun o(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float): r_2 =
        r_2.of(r_2.unwrap(modifier).padding(start = start.dp, top = top.dp, end = end.dp, bottom = bottom.dp))

    /** modifier.padding(start, top, end, bottom) with defaults: mask bits 1, 2, 4, 8 in that order. */
    @JvmStatic
    fun p(modifier: Modifier?, start: Float, top: Float, end: Float, bottom: Float, mask: Int): r_2 =
        r_2.of(r_2.unwrap(modifier).padding(dp(start, mask, 1), dp(top, mask, 2), dp(end, mask, 4), dp(bottom, mask, 8)))
}
