/*
 * Pairs a cluster marker view with the details action that goes with it, both fixed at
 * construction.
 */
package app.map.cluster3;

import app.cards2.ActionThunk;

public final class ViewDetailsHolder {
    public final ClusterMarkerView view;
    public final ActionThunk details;

    public ViewDetailsHolder(ClusterMarkerView clusterMarkerView, ActionThunk actionThunk) {
        this.view = clusterMarkerView;
        this.details = actionThunk;
    }
}
