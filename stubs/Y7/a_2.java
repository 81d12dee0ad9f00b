// Stands in for com.google.maps.android.clustering.view.ClusterRenderer under its minified name Y7.a_2: a(clusters) is onClustersChanged.
package Y7;

import java.util.Set;

public interface a_2 {
    void a(Set clusters);
}
