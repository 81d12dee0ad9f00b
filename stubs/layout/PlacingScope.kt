// Stands in for androidx.compose.ui.layout.Placeable.PlacementScope under the readable name layout.PlacingScope: holds the real scope; place(scope, placeable, x, y) is placeable.place(x, y) in it (zIndex 0).
package layout

import androidx.compose.ui.layout.Placeable

class PlacingScope(@JvmField val real: Placeable.PlacementScope) {
    companion object {
        @JvmStatic
        fun place(scope: PlacingScope, placeable: PlaceableNode, x: Int, y: Int) {
            with(scope.real) { placeable.real.place(x, y) }
        }
    }
}
