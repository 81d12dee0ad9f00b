// Stands in for androidx.compose.ui.unit.Constraints under the readable name units.SizeConstraints: the packed value (value), as m0.SubcomposeBridge hands it to a measure policy; maxWidth / maxHeight read a packed value with the real Constraints.
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")
package units

import androidx.compose.ui.unit.Constraints

class SizeConstraints(@JvmField val value: Long) {
    companion object {
        @JvmStatic
        fun maxWidth(value: Long): Int = Constraints(value).maxWidth

        @JvmStatic
        fun maxHeight(value: Long): Int = Constraints(value).maxHeight
    }
}
