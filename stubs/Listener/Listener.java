// Stands in for kotlin's Function1 under the readable name Listener.Listener: maps-compose's info-window click callbacks ((Cluster) -> Unit, (item) -> Unit) that ClusterInitializer hands to the manager and renderer inside A2.d_2.
package Listener;

public interface Listener extends kotlin.jvm.functions.Function1 {
}
