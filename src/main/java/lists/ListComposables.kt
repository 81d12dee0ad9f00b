/*
 * itemList runs a DisposableEffect on the caller's composer, keyed on the list and the manager.
 * When the effect starts it passes each item to clusterManager.a, and on dispose it passes each
 * one to clusterManager.b, calling recluster after each batch.
 */
package lists

import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.DisposableEffect
import app.map.cluster.ClusterManager

/**
 * The app's cluster-items effect that R8 merged under the readable name lists.ListComposables
 * (LambdaDispatcher kind 13), plain reading from the call: while the list is in the composition
 * its items are in the cluster manager, which reclusters when they come and go.
 */
object ListComposables {
    @Suppress("UNUSED_PARAMETER", "UNCHECKED_CAST")
    @JvmStatic
    fun itemList(items: immutable.ItemList<*>, clusterManager: ClusterManager, composer: composer.UiComposer, changed: Int) {
        val body: @Composable () -> Unit = {
            DisposableEffect(items, clusterManager) {
                // The items are cast once, when the effect starts, and this same list is reused on
                // dispose, so b gets exactly the items that a got; a non-S5.f_2 item throws before
                // any call to a.
                val markers = items.map { it as S5.f_2 }
                markers.forEach { clusterManager.a(it) }
                // Reclustering happens once per batch, not once per item.
                clusterManager.recluster()
                onDispose {
                    markers.forEach { clusterManager.b(it) }
                    clusterManager.recluster()
                }
            }
        }
        (body as (Composer, Int) -> Unit).invoke(composer.real, 0)
    }
}
