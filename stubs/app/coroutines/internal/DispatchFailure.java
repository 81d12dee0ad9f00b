// Stands in for kotlinx.coroutines.DispatchException (a final class) under the invented name app.coroutines.internal.DispatchFailure: the dispatcher's failure, whose cause is what the dispatcher threw.
package app.coroutines.internal;

public final class DispatchFailure extends Exception {
    public final Throwable cause;

    public DispatchFailure(Throwable cause) {
        super(cause);
        this.cause = cause;
    }
}
