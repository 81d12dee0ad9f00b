/*
 * A callback whose single method does nothing but return Unit, carrying a kind number set at
 * construction.
 */
package app.shared;

/**
 * A callback that captures nothing, handed to a delegate where the screen has nothing to do (kind
 * 17: the place list's filter delegate, when "favourites only" is pressed without favourites).
 * Every kind returns Unit.
 */
public final class SharedCallback implements fb.a_2 {
    public final int kind;

    public SharedCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object b() {
        // The same Unit object comes back for every kind.
        return kotlin.Unit.INSTANCE;
    }
}
