/*
 * Gives an HTTP engine a coroutine scope whose context is built lazily on first use, plus a close
 * that does its work at most once. The closed flag is flipped atomically through a field updater,
 * so only one of several concurrent close calls wins it.
 */
package app.engine;

import app.actions.CardListDialogsKt;

import java.util.concurrent.atomic.AtomicIntegerFieldUpdater;

import kotlin.coroutines.CoroutineContext;

public abstract class BaseHttpEngine implements HttpEngine {
    /**
     * AtomicIntegerFieldUpdater requires its target field to be a volatile int, which is why
     * closed is declared that way.
     */
    public static final AtomicIntegerFieldUpdater closedUpdater = AtomicIntegerFieldUpdater.newUpdater(BaseHttpEngine.class, "closed");
    private volatile int closed = 0;
    /**
     * Both lazies use one initializer type, and the second argument picks what it builds. 0 builds
     * the dispatcher and 1 builds the full engine context. Building the context reads the
     * dispatcher, so the dispatcher is created too.
     */
    public final Ra.q ioDispatcher = CardListDialogsKt.lazy(new EngineLazyInit(this, 0));
    public final Ra.q engineContext = CardListDialogsKt.lazy(new EngineLazyInit(this, 1));

    @Override
    public void close() {
        // Only the first close completes the engine's job.
        if (closedUpdater.compareAndSet(this, 0, 1)) {
            // If the context has no element of the expected type under this key, close does
            // nothing more.
            CoroutineContext.Element element = getCoroutineContext().get(Fc.x_2.b);
            Fc.o_2 job = element instanceof Fc.o_2 ? (Fc.o_2) element : null;
            if (job != null) {
                ((Fc.j0_2) job).y0();
            } else {
                return;
            }
        }
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return (CoroutineContext) this.engineContext.getValue();
    }
}
