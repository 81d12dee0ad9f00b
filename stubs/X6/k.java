// Stands in for firebase-components' DependencyCycleException under its minified name X6.k: the real DependencyException with the caller's message.
package X6;

public final class k extends com.google.firebase.components.DependencyException {
    /**
     * Takes a finished message; the real exception builds its message from the list of components
     * in the cycle and keeps that list.
     */
    public k(String message) {
        super(message);
    }
}
