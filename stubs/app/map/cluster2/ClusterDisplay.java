// Stands in for maps-utils' ClusterRenderer interface under the name app.map.cluster2.ClusterDisplay (the project's DefaultClusterRenderer copy implements it): setItems is onClustersChanged, which the manager calls as Y7.a_2.a.
package app.map.cluster2;

import java.util.Set;

public interface ClusterDisplay extends Y7.a_2 {
    void setItems(Set items);

    @Override
    default void a(Set clusters) {
        setItems(clusters);
    }
}
