// Stands in for androidx.compose.runtime.State under the name runtime.ReadableState: one of the state names, extending the real interface (value read); app.tagged.Z_2 is the one state object.
package runtime;

public interface ReadableState extends androidx.compose.runtime.State<Object> {
}
