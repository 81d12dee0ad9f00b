// Stands in for kotlinx.coroutines.TimeoutCancellationException (a final class) under the invented name app.coroutines.internal.TimeoutCancellation: a cancellation that names the coroutine whose timeout ran out.
package app.coroutines.internal;

import java.util.concurrent.CancellationException;

import kotlinx.coroutines.Job;

/**
 * No createCopy here, unlike kotlinx's copyable class.
 */
public final class TimeoutCancellation extends CancellationException {
    public final transient Job coroutine;

    public TimeoutCancellation(String message, Job coroutine) {
        super(message);
        this.coroutine = coroutine;
    }
}
