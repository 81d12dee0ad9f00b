/*
 * Calls MarkerNode again with every captured value unchanged and p1 cast to a0.q; p2 is not used.
 * The changed flags pass through a0.c_2.C with bit 0 set, so 6 becomes 7.
 */
package app.map

import app.ui.helpers.UiHelpers

/** Restart lambda of app.ui.helpers.UiHelpers.MarkerNode: calls it again with the same arguments. */
class f0_2(
    private val markerState: MapController,
    private val anchor: Long,
    private val icon: S5.b_2,
    private val infoWindowAnchor: Long,
    private val onClick: fb.k,
    private val onInfoWindowClick: fb.k,
    private val onInfoWindowClose: fb.k,
    private val onInfoWindowLongClick: fb.k,
    private val changed: Int,
) : fb.n_2 {
    override fun m(p1: Any?, p2: Any?): Any? {
        UiHelpers.MarkerNode(
            markerState, anchor, icon, infoWindowAnchor, onClick, onInfoWindowClick, onInfoWindowClose,
            onInfoWindowLongClick, p1 as a0.q, a0.c_2.C(changed or 1),
        )
        return Unit
    }
}
