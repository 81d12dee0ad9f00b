// Stands in for a snapshot read observer ((Any) -> Unit of androidx.compose.runtime.snapshots) under the readable name collection.ReadObserver.
package collection;

public interface ReadObserver {
    void onRead(Object value);
}
