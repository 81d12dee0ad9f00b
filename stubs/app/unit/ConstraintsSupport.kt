// Stands in for androidx.compose.ui.unit's Constraints internals (createConstraints and the invalid-size throw) under the readable name app.unit.ConstraintsSupport: create hands on to the real Constraints and gives its packed value.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package app.unit

import androidx.compose.ui.unit.Constraints

object ConstraintsSupport {
    @JvmStatic
    fun create(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
        Constraints(minWidth, maxWidth, minHeight, maxHeight).value

    @JvmStatic
    fun throwInvalidSize(size: Int): Nothing =
        throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}
