// Stands in for maps-compose-utils' Clustering(items, onClusterClick, onClusterItemClick) (no registry serves maps-compose-utils) under the readable name app.listing.PlaceList.show: inside a GoogleMap's content, it groups the items with android-maps-utils' distance-based algorithm at the camera's zoom and draws a real Marker for each lone item and each cluster; a tap hands the item or the cluster to its handler, whose answer says whether the tap is consumed.
package app.listing

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.remember
import com.google.maps.android.clustering.Cluster
import com.google.maps.android.clustering.ClusterItem
import com.google.maps.android.clustering.algo.NonHierarchicalDistanceBasedAlgorithm
import com.google.maps.android.compose.GoogleMapComposable
import com.google.maps.android.compose.Marker
import com.google.maps.android.compose.MarkerState
import com.google.maps.android.compose.currentCameraPositionState

object PlaceList {
    @Suppress("UNCHECKED_CAST", "UNUSED_PARAMETER")
    @JvmStatic
    fun show(items: Any?, onClusterClick: Any?, onClusterItemClick: Any?, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            Clusters(
                items as Collection<ClusterItem>,
                onClusterClick as (Cluster<ClusterItem>) -> Boolean,
                onClusterItemClick as (ClusterItem) -> Boolean,
            )
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}

@Composable
@GoogleMapComposable
private fun Clusters(items: Collection<ClusterItem>, onClusterClick: (Cluster<ClusterItem>) -> Boolean, onClusterItemClick: (ClusterItem) -> Boolean) {
    val zoom = currentCameraPositionState.position.zoom
    val clusters = remember(items, zoom) {
        val algorithm = NonHierarchicalDistanceBasedAlgorithm<ClusterItem>()
        algorithm.addItems(items)
        algorithm.getClusters(zoom)
    }
    for (cluster in clusters) {
        // Any cluster of two or more items gets one count marker here, while the library's default
        // renderer draws clusters under four items as separate markers.
        if (cluster.size == 1) {
            val item = cluster.items.first()
            Marker(state = remember(item.position) { MarkerState(item.position) }, title = item.title, onClick = { onClusterItemClick(item) })
        } else {
            Marker(state = remember(cluster.position) { MarkerState(cluster.position) }, title = "${cluster.size}", onClick = { onClusterClick(cluster) })
        }
    }
}
