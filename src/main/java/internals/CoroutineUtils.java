// Stands in for kotlinx.coroutines' dispatcher helpers (CoroutineDispatcher's default dispatchYield, LimitedDispatcherKt.checkParallelism) under the invented name internals.CoroutineUtils, for the app's copy of CoroutineDispatcher.
package internals;

import app.coroutines.internal.CoroutineDispatcher;
import coroutinecontext.CoroutineContext;

public final class CoroutineUtils {
    private CoroutineUtils() {}

    /** A yield dispatches the block as any other. */
    public static void dispatchYieldSafe(CoroutineDispatcher dispatcher, CoroutineContext context, Runnable block) {
        // Yields get no separate path: the block goes to dispatch with the same context, so it is
        // queued and run like any other dispatched block.
        dispatcher.dispatch(context, block);
    }

    /** A parallelism level must be at least 1. */
    public static void checkParallelism(int parallelism) {
        // Example: 0 or -3 throws an IllegalArgumentException that names the level, while 1 and
        // above pass.
        if (parallelism < 1) {
            throw new IllegalArgumentException("Expected positive parallelism level, but got " + parallelism);
        }
    }
}
