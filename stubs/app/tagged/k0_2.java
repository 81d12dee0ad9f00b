// Stands in for androidx.compose.runtime.CompositionLocalMap under the name app.tagged.k0_2 (what the composer's m() returns): one of its names, extending the real interface; runtime.CompositionLocalMap is the one object.
package app.tagged;

public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
