/*
 * Exception handler whose answer depends on caseId: case 0 handles nothing, and any other id
 * claims cancellations and passes the rest to the base handler's check.
 */
package app.coroutines.internal;

import cancellation.CancellationException;
import coroutinecontext.Continuation;
import coroutinecontext.CoroutineContext;
import internals.HandlerBase;

public final class ExceptionHandlerContext extends HandlerBase {

    public final int caseId;

    public ExceptionHandlerContext(CoroutineContext context, Continuation base, int __caseId) {
        super(base, context);
        caseId = __caseId;
    }

    @Override
    public final boolean handlesException(Throwable exception) {
        // Any caseId other than 0 takes the default branch.
        switch (caseId) {
            case 0:
                final boolean handleCancel;
                handleCancel = false;
                return handleCancel;
            default:
                if (exception instanceof CancellationException) {
                    return true;
                } else {
                    // Non-cancellation exceptions are handled only if the base handler accepts
                    // them.
                    return isHandledByBase(exception);
                }
        }
    }
}
