// Stands in for androidx.lifecycle.Lifecycle.Event under its minified name androidx.lifecycle.o_2: the same constants in the same order; real() gives the real event of the same name.
package androidx.lifecycle;

public enum o_2 {
    ON_CREATE,
    ON_START,
    ON_RESUME,
    ON_PAUSE,
    ON_STOP,
    ON_DESTROY,
    ON_ANY;

    /** The real Lifecycle.Event of this constant. */
    public Lifecycle.Event real() {
        return Lifecycle.Event.valueOf(name());
    }

    /** The project's constant for a real event. */
    public static o_2 of(Lifecycle.Event event) {
        return valueOf(event.name());
    }
}
