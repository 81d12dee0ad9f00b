// Stands in for androidx.compose.runtime.ProvidableCompositionLocal under its minified name a0.B_2: the root of the composition-local names (runtime.CompositionKey, app.tagged.B_2, app.tagged.W0_2, a0.W0_2 below it in that order; a0.W0_2 is the one object). It holds the real local (the real one can't be subclassed); the composer's consume (k) reads through it, and a(value) is provides(value).
package a0;

import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;

@SuppressWarnings({"rawtypes", "unchecked"})
public class B_2 {
    public final ProvidableCompositionLocal real;

    protected B_2(ProvidableCompositionLocal real) {
        this.real = real;
    }

    /** provides(value) */
    public ProvidedValue a(Object value) {
        return real.provides(value);
    }

    /** provides(value), as the project's provided entry */
    public runtime.ProvidedEntry provides(Object value) {
        return new runtime.ProvidedEntry(real.provides(value));
    }
}
