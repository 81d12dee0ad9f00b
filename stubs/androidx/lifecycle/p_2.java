// Stands in for androidx.lifecycle.Lifecycle.State under its minified name androidx.lifecycle.p_2: the five states in the real order; real() is the real state of the same name.
package androidx.lifecycle;

public enum p_2 {
    DESTROYED,
    INITIALIZED,
    CREATED,
    STARTED,
    RESUMED;

    /** The real Lifecycle.State of this name. */
    public Lifecycle.State real() {
        return Lifecycle.State.valueOf(name());
    }
}
