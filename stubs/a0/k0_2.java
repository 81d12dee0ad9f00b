// Stands in for androidx.compose.runtime.CompositionLocalMap under the name a0.k0_2 (what the composer's m() returns): one of its names, extending the real interface; runtime.CompositionLocalMap is the one object.
package a0;

public interface k0_2 extends androidx.compose.runtime.CompositionLocalMap {
}
