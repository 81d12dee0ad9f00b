// Stands in for kotlinx.coroutines' IO dispatcher (DefaultIoScheduler, read as Dispatchers.IO) under the invented name scheduling.Dispatcher: a CoroutineDispatcher that hands every dispatch on to the real Dispatchers.IO.
package scheduling;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.Dispatchers;

public class Dispatcher extends CoroutineDispatcher {
    public static final Dispatcher io = new Dispatcher(Dispatchers.getIO());

    public final CoroutineDispatcher real;

    public Dispatcher(CoroutineDispatcher real) {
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
