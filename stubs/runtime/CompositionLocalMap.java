// Stands in for androidx.compose.runtime.CompositionLocalMap under the readable name runtime.CompositionLocalMap: the one local-map object of every name the composer's current locals are read under (runtime.CompositionContext, runtime.LocalValueMap, runtime.LocalValues, app.tagged.CompositionContext, app.tagged.LocalMap, composer.LocalValues, a0.k0_2, app.tagged.k0_2); it is a real CompositionLocalMap whose get hands on to the real map, so a layout node takes it as it is.
package runtime;

import androidx.compose.runtime.CompositionLocal;

public final class CompositionLocalMap implements CompositionContext, LocalValueMap, LocalValues,
        app.tagged.CompositionContext, app.tagged.LocalMap, composer.LocalValues, a0.k0_2, app.tagged.k0_2 {
    public final androidx.compose.runtime.CompositionLocalMap real;

    private CompositionLocalMap(androidx.compose.runtime.CompositionLocalMap real) {
        this.real = real;
    }

    /** The project's local map for a real one. */
    public static CompositionLocalMap of(androidx.compose.runtime.CompositionLocalMap real) {
        return real == null ? null : new CompositionLocalMap(real);
    }

    @Override
    public <T> T get(CompositionLocal<T> key) {
        return real.get(key);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof CompositionLocalMap && real.equals(((CompositionLocalMap) other).real) || real.equals(other);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
