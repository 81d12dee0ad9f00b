// Stands in for androidx.compose.runtime.State under the name a0.V0_2: one of the state names, extending the real interface (value read); app.tagged.Z_2 is the one state object.
package a0;

public interface V0_2 extends androidx.compose.runtime.State<Object> {
}
