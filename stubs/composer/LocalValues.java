// Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, set on each layout node) under the readable name composer.LocalValues: one of its names, extending the real interface; runtime.CompositionLocalMap is the one object.
package composer;

public interface LocalValues extends androidx.compose.runtime.CompositionLocalMap {
}
