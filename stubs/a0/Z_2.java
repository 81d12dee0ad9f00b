// Stands in for androidx.compose.runtime.MutableState under its minified name a0.Z_2: one of the mutable-state names, below runtime.MutableState (the root, whose members it has); app.tagged.Z_2 is the one state object.
package a0;

public interface Z_2 extends runtime.MutableState {
}
