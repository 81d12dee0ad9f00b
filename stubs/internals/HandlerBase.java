// Stands in for kotlinx.coroutines.internal.ScopeCoroutine (internal to kotlinx-coroutines, public in its bytecode) under the invented name internals.HandlerBase, built from (continuation, context): extends the real class; childCancelled (whether a child's failure cancels this coroutine) is handlesException, the library's own rule isHandledByBase.
package internals;

public abstract class HandlerBase extends kotlinx.coroutines.internal.ScopeCoroutine<Object> {
    public HandlerBase(coroutinecontext.Continuation base, kotlin.coroutines.CoroutineContext context) {
        super(context, base);
    }

    /** Whether a child's failure with this exception cancels this coroutine. */
    public abstract boolean handlesException(Throwable exception);

    /** The library's rule: a cancellation is handled, any other failure cancels this coroutine. */
    public final boolean isHandledByBase(Throwable exception) {
        return super.childCancelled(exception);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return handlesException(cause);
    }
}
