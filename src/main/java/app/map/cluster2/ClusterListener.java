/*
 * One listener class serves several marker roles. kind decides which lookup map and which renderer
 * listener a marker click uses. dispatch then turns the outcome into the consumed flag the click
 * returns.
 */
package app.map.cluster2;

import app.map.cluster3.FunctionHolder;

import com.google.android.gms.maps.GoogleMap;
import com.google.android.gms.maps.model.Marker;

/**
 * The renderer's marker callbacks (maps-utils' DefaultClusterRenderer.onAdd lambdas), one class with a kind: 0-2 the item
 * markers' click, info-window click and long click, 3-5 the same for cluster markers. A click goes to the item listener
 * (selectedMarker) or cluster listener (pendingMarker) the manager handed the renderer, with what the marker stands for;
 * the info-window handlers (pendingAnimation, activeAnimation) are never set to anything callable, so those kinds do nothing.
 */
public class ClusterListener implements GoogleMap.OnMarkerClickListener, GoogleMap.OnInfoWindowClickListener,
        GoogleMap.OnInfoWindowLongClickListener {
    public final ClusterRenderer renderer;
    public final int kind;

    public ClusterListener(ClusterRenderer renderer, int kind) {
        this.renderer = renderer;
        this.kind = kind;
    }

    @Override
    public boolean onMarkerClick(Marker marker) {
        // Kind 0 uses markerQueue and selectedMarker; every other kind uses clusterQueue and
        // pendingMarker.
        if (this.kind == 0) {
            return dispatch(this.renderer.selectedMarker, this.renderer.markerQueue.get(marker));
        }
        return dispatch(this.renderer.pendingMarker, this.renderer.clusterQueue.get(marker));
    }

    @Override
    public void onInfoWindowClick(Marker marker) {
    }

    @Override
    public void onInfoWindowLongClick(Marker marker) {
    }

    private static boolean dispatch(FunctionHolder listener, Object clicked) {
        // Returning true tells the map the click is consumed, so it skips its default camera move
        // and info window. The result is false when the listener is not set, when the marker is
        // missing from the map (for example, one from an earlier render), or when the listener
        // returns anything but TRUE.
        return listener != null && clicked != null && Boolean.TRUE.equals(listener.function.invoke(clicked));
    }
}
