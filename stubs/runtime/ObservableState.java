// Stands in for androidx.compose.runtime.State under the name runtime.ObservableState: one of the state names, extending the real interface (value read); app.tagged.Z_2 is the one state object.
package runtime;

public interface ObservableState extends androidx.compose.runtime.State<Object> {
}
