// Stands in for androidx.compose.runtime.MutableState under the readable name runtime.MutableState: one of the mutable-state names, below a0.Z_2 (the root, whose members it has); app.tagged.Z_2 is the one state object.
package runtime;

public interface MutableState extends a0.Z_2 {
}
