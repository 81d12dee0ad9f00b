// Stands in for maps-compose's marker node factory under the minified name app.map.g0_2: (the marker state is a MapController, the root of the MarkerState names) invoked while the marker is first composed, it adds the marker to the applier's map (position from the marker state, anchor, icon and info-window anchor as given), builds its node (a8.h0_2) with the callbacks and keeps the node among the applier's nodes.
package app.map

import com.google.android.gms.maps.model.LatLng
import com.google.android.gms.maps.model.MarkerOptions

class g0_2(
    private val mapApplier: a8.x_2?,
    private val compositionContext: Any?,
    private val markerState: MapController,
    private val onClick: fb.k,
    private val onInfoWindowClick: fb.k,
    private val onInfoWindowClose: fb.k,
    private val onInfoWindowLongClick: fb.k,
    private val anchor: Long,
    private val icon: S5.b_2,
    private val infoWindowAnchor: Long,
) : kotlin.jvm.functions.Function0<a8.h0_2> {
    override fun invoke(): a8.h0_2 {
        val applier = mapApplier ?: throw IllegalStateException("Error adding marker")
        val anchorOffset = s0.b_2(anchor)
        val infoWindowOffset = s0.b_2(infoWindowAnchor)
        // Only position, anchor, icon and info-window anchor go into the options; maps-compose
        // also puts alpha, draggable, flat, rotation, snippet, title, visible and zIndex here,
        // then sets the tag.
        val marker = applier.e.map.addMarker(
            MarkerOptions()
                .position(markerState.a.value as LatLng)
                .anchor(anchorOffset.x, anchorOffset.y)
                .icon(icon)
                .infoWindowAnchor(infoWindowOffset.x, infoWindowOffset.y),
        ) ?: throw IllegalStateException("Error adding marker")
        val node = a8.h0_2(S5.f_2(marker), markerState)
        node.onMarkerClick = onClick
        node.onInfoWindowClick = onInfoWindowClick
        node.onInfoWindowClose = onInfoWindowClose
        node.onInfoWindowLongClick = onInfoWindowLongClick
        @Suppress("UNCHECKED_CAST")
        (applier.h as MutableList<Any?>).add(node)
        return node
    }
}
