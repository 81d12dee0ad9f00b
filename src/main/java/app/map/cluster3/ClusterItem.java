/*
 * Card summary state wrapping one cluster, with equality, hashing and text delegated to the
 * wrapped cluster so equal clusters give equal states.
 */
package app.map.cluster3;

import intrinsics.ComposeEquality;

public final class ClusterItem extends CardSummaryState {
    public final app.map.cluster.ClusterItem cluster;

    public ClusterItem(app.map.cluster.ClusterItem clusterItem) {
        ComposeEquality.checkParameter(clusterItem, "cluster");
        this.cluster = clusterItem;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ClusterItem)) {
            return false;
        }
        // Only another ClusterItem of this package can match; an ItemWrapper is never equal, even
        // with related data.
        return ComposeEquality.areEqual(this.cluster, ((ClusterItem) obj).cluster);
    }

    @Override
    public final int hashCode() {
        return this.cluster.hashCode();
    }

    @Override
    public final String toString() {
        return "Cluster(cluster=" + this.cluster + ")";
    }
}
