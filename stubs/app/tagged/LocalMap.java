// Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, set on each layout node) under the readable name app.tagged.LocalMap: one of its names, extending the real interface; runtime.CompositionLocalMap is the one object.
package app.tagged;

public interface LocalMap extends androidx.compose.runtime.CompositionLocalMap {
}
