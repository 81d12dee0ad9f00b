// Stands in for a waiter a handler registry keeps (a suspended continuation waiting for a handler) under the readable name coroutines.Waiter.
package coroutines;

public final class Waiter {
    public final Object continuation;

    public Waiter(Object continuation) {
        this.continuation = continuation;
    }
}
