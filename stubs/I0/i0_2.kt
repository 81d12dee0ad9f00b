// Stands in for androidx.compose.ui.layout.SubcomposeMeasureScope (a Density) under its minified name I0.i0_2: holds the real scope a SubcomposeLayout measures in; r0(px) is px.toDp() as a Dp value. layout.SubcomposeScope, the one object (m0.SubcomposeBridge wraps the real scope as it), extends it.
package I0

import androidx.compose.ui.layout.SubcomposeMeasureScope

open class i0_2(@JvmField val real: SubcomposeMeasureScope) {
    /** Int.toDp(): pixels in this density as a Dp value. */
    fun r0(px: Int): Float = with(real) { px.toDp().value }
}
