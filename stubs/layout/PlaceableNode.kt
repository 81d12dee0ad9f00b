// Stands in for androidx.compose.ui.layout.Placeable under the readable name layout.PlaceableNode: holds the real placeable and its measured width and height (read as fields).
package layout

import androidx.compose.ui.layout.Placeable

/**
 * Width and height are copied once, when the wrapper is made, while a real Placeable's width and
 * height follow its latest measurement.
 */
class PlaceableNode(@JvmField val real: Placeable) {
    @JvmField
    val width: Int = real.width

    @JvmField
    val height: Int = real.height
}
