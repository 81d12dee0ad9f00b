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

    /** get(key): the value under key, null when there is none. */
    public <T> T get(String key) {
        return real.get(key);
    }

    /** remove(key): takes the value under key out, returning it (null when there was none). */
    public <T> T remove(String key) {
        return real.remove(key);
    }
}
