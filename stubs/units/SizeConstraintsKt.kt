// Stands in for androidx.compose.ui.unit.ConstraintsKt's Constraints(...) with defaults under the readable name units.SizeConstraintsKt: create(maxWidth, minHeight, maxHeight, mask) is the real Constraints(0, maxWidth, minHeight, maxHeight) as its packed value; mask bit 2 leaves minHeight 0 and bit 4 maxHeight Infinity (bit 8, the unused fourth slot, is ignored).
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.Constraints

object SizeConstraintsKt {
    @JvmStatic
    fun create(maxWidth: Int, minHeight: Int, maxHeight: Int, mask: Int): Long =
        Constraints(
            minWidth = 0,
            maxWidth = maxWidth,
            minHeight = if (mask and 2 != 0) 0 else minHeight,
            maxHeight = if (mask and 4 != 0) Constraints.Infinity else maxHeight,
        ).value
}
