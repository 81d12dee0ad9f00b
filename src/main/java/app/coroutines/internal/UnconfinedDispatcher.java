// Stands in for kotlinx.coroutines.Unconfined under the invented name app.coroutines.internal.UnconfinedDispatcher: the dispatcher that never needs to dispatch (CoroutineDispatcher.isDispatchNeeded checks for it); dispatching to it directly is not supported.
package app.coroutines.internal;

import coroutinecontext.CoroutineContext;

/**
 * Only dispatch is overridden; everything else comes from CoroutineDispatcher.
 */
public final class UnconfinedDispatcher extends CoroutineDispatcher {
    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        // Any call that reaches dispatch fails at once with UnsupportedOperationException. The
        // block is never queued or run.
        throw new UnsupportedOperationException("Dispatchers.Unconfined.dispatch function can only be used by the yield function.");
    }
}
