// Stands in for kotlinx.coroutines' CompletableDeferred (completeExceptionally, the failure callback a merged function reference binds) under the readable name app.runtime.CompletionHandle; hands on to the real one.
package app.runtime;

import kotlinx.coroutines.CompletableDeferred;
import kotlinx.coroutines.CompletableDeferredKt;

public final class CompletionHandle {
    public final CompletableDeferred<Object> real = CompletableDeferredKt.CompletableDeferred(null);

    /**
     * Drops completeExceptionally's Boolean, so a repeat completion goes unnoticed.
     */
    public void completeWithError(Throwable error) {
        real.completeExceptionally(error);
    }
}
