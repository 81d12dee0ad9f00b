// Stands in for kotlinx.coroutines.JobImpl (internal to kotlinx-coroutines, public in its bytecode) under the invented name app.coroutines.internal.ExceptionHandlerBase: extends the real class; childCancelled (whether a child's failure cancels this job) is handlesException.
package app.coroutines.internal;

public abstract class ExceptionHandlerBase extends kotlinx.coroutines.JobImpl implements HandlerContext {
    public ExceptionHandlerBase(HandlerContext parent) {
        super(parent);
    }

    /** Whether a child's failure with this exception cancels this job; the library's rule unless overridden. */
    public boolean handlesException(Throwable exception) {
        return super.childCancelled(exception);
    }

    @Override
    public final boolean childCancelled(Throwable cause) {
        return handlesException(cause);
    }
}
