/*
 * Exception handler that never claims any exception, including cancellations.
 */
package app.coroutines.internal;

/**
 * Wraps a base handler but overrides the check so that base is never consulted.
 */
public final class NonHandlingContext extends ExceptionHandlerBase {
    @Override
    public final boolean handlesException(Throwable exception) {
        boolean handleCancel;
        handleCancel = false;
        return handleCancel;
    }

    public NonHandlingContext(HandlerContext base) {
        super(base);
    }
}
