// Stands in for androidx.compose.ui.unit.Constraints' default-argument constructor under the invented name unit.Constraints.createDefault: the packed constraints of (minWidth, maxWidth, minHeight), bits 1, 2, 4 and 8 of defaults taking minWidth 0, maxWidth Infinity, minHeight 0 and maxHeight Infinity.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package unit

import androidx.compose.ui.unit.Constraints as RealConstraints

object Constraints {
    /**
     * maxHeight is always Infinity here, whereas the real constructor takes a given maxHeight when
     * bit 8 is clear.
     */
    @JvmStatic
    fun createDefault(minWidth: Int, maxWidth: Int, minHeight: Int, defaults: Int): Long =
        RealConstraints(
            minWidth = if (defaults and 1 != 0) 0 else minWidth,
            maxWidth = if (defaults and 2 != 0) RealConstraints.Infinity else maxWidth,
            minHeight = if (defaults and 4 != 0) 0 else minHeight,
            maxHeight = RealConstraints.Infinity,
        ).value
}
