// Stands in for kotlinx.coroutines.CompletedExceptionally under the invented name app.coroutines.internal.CompletedWithError: extends the real one (cause, handled), so a job reads it as a failed state.
package app.coroutines.internal;

import kotlinx.coroutines.CompletedExceptionally;

public class CompletedWithError extends CompletedExceptionally {
    public CompletedWithError(Throwable cause, boolean handled) {
        super(cause, handled);
    }
}
