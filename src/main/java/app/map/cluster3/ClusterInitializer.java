/*
 * Deferred setup step that, when invoked, installs the cluster and item state functions and the
 * cluster and item listeners on a cluster manager and on its renderer. Each wrapper is created
 * once and the same instance is stored in one field of the manager and one field of the renderer,
 * so both read identical objects. A null manager makes the call a no-op, and the result is always
 * the Unit value.
 */
package app.map.cluster3;

import lang.UnitValue;

import app.map.cluster.ClusterManager;
import app.map.cluster2.ClusterRenderer;

import functions.Function0;
import functions.Function1;

import Listener.Listener;

import A2.d_2;

public final class ClusterInitializer implements Function0 {
    public final ClusterManager clusterManager;
    public final Function1 clusterStateFlow;
    public final Function1 itemStateFlow;
    public final Listener clusterListener;
    public final Listener itemListener;

    public ClusterInitializer(ClusterManager clusterManager, Function1 function1, Function1 function12, Listener listener, Listener listener2) {
        this.clusterManager = clusterManager;
        this.clusterStateFlow = function1;
        this.itemStateFlow = function12;
        this.clusterListener = listener;
        this.itemListener = listener2;
    }

    @Override
    public final Object invoke() {
        ClusterManager clusterManager = this.clusterManager;
        if (clusterManager != null) {
            FunctionHolder functionHolder = new FunctionHolder(this.clusterStateFlow);
            clusterManager.groundOverlayManager = functionHolder;
            // The manager's clusterer must be a ClusterRenderer; otherwise the cast throws after
            // groundOverlayManager is already assigned but before any renderer field is set.
            ClusterRenderer clusterRenderer = (ClusterRenderer) clusterManager.clusterer;
            clusterRenderer.pendingMarker = functionHolder;
            FunctionHolder functionHolder2 = new FunctionHolder(this.itemStateFlow);
            clusterManager.clusterRenderer = functionHolder2;
            clusterRenderer.selectedMarker = functionHolder2;
            // The cluster listener is wrapped in a d_2 with tag 7 and the item listener with tag
            // 8; swapping them swaps what every paired field receives.
            d_2 taggedListener = new d_2(7, this.clusterListener);
            clusterManager.markerManager = taggedListener;
            clusterRenderer.pendingAnimation = taggedListener;
            d_2 taggedListener2 = new d_2(8, this.itemListener);
            clusterManager.polylineManager = taggedListener2;
            clusterRenderer.activeAnimation = taggedListener2;
        }
        return UnitValue.INSTANCE;
    }
}
