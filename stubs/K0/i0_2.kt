// Stands in for androidx.compose.ui.node.NodeCoordinator (the LayoutCoordinates of a node) under its minified name K0.i0_2: layoutNode the layout node it measures, real the real coordinates once placed (null before); bounds() is the rectangle of its size at the origin.
package K0

import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.geometry.toRect
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.toSize

open class i0_2(@JvmField val layoutNode: I_2) {
    @JvmField
    var real: LayoutCoordinates? = null

    /** size.toSize().toRect() */
    fun bounds(): Rect = (real?.size ?: IntSize.Zero).toSize().toRect()
}
