// Stands in for androidx.compose.runtime.State under the name runtime.SnapshotState: one of the state names, extending the real interface (value read); app.tagged.Z_2 is the one state object.
package runtime;

public interface SnapshotState extends androidx.compose.runtime.State<Object> {
}
