// Stands in for maps-compose's marker node setters R8 merged under the minified name app.map.e0_2 (a kind picks the property): each sets one value on the marker node (a8.h0_2) or its marker, as maps-compose's Marker update block does: 0 snippet, 1 tag, 2 title, 3 visible, 4 zIndex, 5-8 the click, info-window click, close and long-click callbacks, 9 infoContent, 10 infoWindow, 11 alpha, 12 anchor (a boxed Offset, s0.b_2), 13 draggable, 14 flat.
package app.map

class e0_2(private val kind: Int) : (Any?, Any?) -> Any? {
    override fun invoke(node: Any?, value: Any?): Any? {
        val markerNode = node as a8.h0_2
        val marker = markerNode.b.marker
        when (kind) {
            0 -> {
                marker.snippet = value as String?
                if (marker.isInfoWindowShown) marker.showInfoWindow()
            }
            1 -> marker.tag = value
            2 -> {
                marker.title = value as String?
                if (marker.isInfoWindowShown) marker.showInfoWindow()
            }
            3 -> marker.isVisible = value as Boolean
            4 -> marker.zIndex = value as Float
            5 -> markerNode.onMarkerClick = value as fb.k?
            6 -> markerNode.onInfoWindowClick = value as fb.k?
            7 -> markerNode.onInfoWindowClose = value as fb.k?
            8 -> markerNode.onInfoWindowLongClick = value as fb.k?
            9 -> markerNode.infoContent = value
            10 -> markerNode.infoWindow = value
            11 -> marker.alpha = value as Float
            12 -> (value as s0.b_2).let { marker.setAnchor(it.x, it.y) }
            13 -> marker.isDraggable = value as Boolean
            14 -> marker.isFlat = value as Boolean
            else -> throw UnsupportedOperationException("app.map.e0_2 kind $kind")
        }
        return Unit
    }
}
