// Stands in for androidx.compose.runtime.CompositionLocalMap (the composer's current locals, set on each layout node) under the readable name runtime.CompositionContext: one of its names, extending the real interface; runtime.CompositionLocalMap is the one object.
package runtime;

public interface CompositionContext extends androidx.compose.runtime.CompositionLocalMap {
}
