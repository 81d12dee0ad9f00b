// Stands in for androidx.lifecycle.SavedStateHandle under its minified name androidx.lifecycle.O_2: it holds the real handle.
package androidx.lifecycle;

public class O_2 {
    public final SavedStateHandle real;

    public O_2(SavedStateHandle real) {
        this.real = real;
    }

    /** set(key, value) */
    public <T> void c(String key, T value) {
        real.set(key, value);
    }
}
