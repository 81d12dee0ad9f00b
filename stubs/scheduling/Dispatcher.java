// Stands in for kotlinx.coroutines.scheduling.DefaultIoScheduler (the object behind Dispatchers.IO) under the readable name scheduling.Dispatcher; io hands every dispatch on to the real Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public final class Dispatcher extends CoroutineDispatcher {
    /** DefaultIoScheduler.INSTANCE: Dispatchers.IO. */
    public static final Dispatcher io = new Dispatcher(Dispatchers.getIO());

    private final CoroutineDispatcher real;

    private Dispatcher(CoroutineDispatcher real) {
        this.real = real;
    }

    @Override
    public boolean isDispatchNeeded(CoroutineContext context) {
        return real.isDispatchNeeded(context);
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        real.dispatch(context, block);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
