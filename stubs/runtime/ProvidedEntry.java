// Stands in for androidx.compose.runtime.ProvidedValue under the readable name runtime.ProvidedEntry: holds the real provided value (local provides value), as a0.B_2.provides makes it.
package runtime;

public final class ProvidedEntry {
    public final androidx.compose.runtime.ProvidedValue<?> real;

    public ProvidedEntry(androidx.compose.runtime.ProvidedValue<?> real) {
        this.real = real;
    }
}
