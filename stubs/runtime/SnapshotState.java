// Stands in for androidx.compose.runtime.State under the name runtime.SnapshotState: one of the state names, whose value its Kotlin callers read as getValue() (declared here as a Java method so they can); runtime.MutableState extends it, so app.tagged.Z_2, the one state object, is one.
package runtime;

public interface SnapshotState {
    Object getValue();
}
