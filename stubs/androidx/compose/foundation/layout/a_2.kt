// Stands in for PaddingValues(horizontal: Dp = 0.dp, vertical: Dp = 0.dp) of androidx.compose.foundation.layout (its default-argument form) under the minified name androidx.compose.foundation.layout.a_2: a hands on to the real PaddingValues.
package androidx.compose.foundation.layout

import androidx.compose.ui.unit.dp

object a_2 {
    /** PaddingValues(horizontal, vertical) in dp; bit 1 of mask takes the default for horizontal, bit 2 for vertical. */
    @JvmStatic
    fun a(horizontal: Float, vertical: Float, mask: Int): PaddingValues =
        PaddingValues(
            horizontal = if (mask and 1 != 0) 0.dp else horizontal.dp,
            vertical = if (mask and 2 != 0) 0.dp else vertical.dp,
        )
}
