package app.map.clustering;

import androidx.annotation.NonNull;

import java.util.LinkedHashSet;

public final class ClusterState extends D4.a_2 {

    /** Clustering distance, scaled down by the zoom level when clusters are computed. */
    public final int threshold = 100;
    /**
     * Insertion order here decides which item seeds each cluster in getClusters.
     */
    public final @NonNull LinkedHashSet<SingleCluster> items = new LinkedHashSet<>();
    /**
     * tree spans 0 to 1 on both axes, the same square that SingleCluster points are projected
     * onto.
     */
    public final @NonNull e8.a_2 tree = new e8.a_2(new c8.a_2(0.0, 1.0, 0.0, 1.0), 0);

    public ClusterState() {
        super(6);
    }
}
