// Stands in for kotlinx.coroutines.internal.LimitedDispatcher under the invented name internals.LimitedDispatcher: runs blocks on the underlying dispatcher with at most parallelism of them running at once; the rest wait in order.
package internals;

import java.util.ArrayDeque;

import app.coroutines.internal.CoroutineDispatcher;
import coroutinecontext.CoroutineContext;

public final class LimitedDispatcher extends CoroutineDispatcher {
    private final CoroutineDispatcher dispatcher;
    private final int parallelism;
    /**
     * The queue doubles as the lock for running, and every read or write of either field happens
     * inside synchronized (queue).
     */
    private final ArrayDeque<Runnable> queue = new ArrayDeque<>();
    /**
     * Counts Workers that have been dispatched and have not yet returned; it never goes above
     * parallelism.
     */
    private int running;

    public LimitedDispatcher(CoroutineDispatcher dispatcher, int parallelism) {
        this.dispatcher = dispatcher;
        this.parallelism = parallelism;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        synchronized (queue) {
            queue.addLast(block);
            // Example: with parallelism 2 and two Workers running, a third block is only queued. A
            // running Worker polls until the queue is empty, so it will pick the block up.
            if (running >= parallelism) return;
            running++;
        }
        // The underlying dispatcher is called outside the lock, so the lock is not held during
        // that call; this dispatcher is passed as the context.
        dispatcher.dispatch(this, new Worker());
    }

    /** Takes blocks from the queue until it is empty, then frees its slot. */
    private final class Worker implements Runnable {
        @Override
        public void run() {
            while (true) {
                Runnable next;
                synchronized (queue) {
                    next = queue.pollFirst();
                    // The decrement happens under the same lock as the check in dispatch. A block
                    // added just after this empty poll therefore sees the freed slot and starts a
                    // new Worker, so it is not left in the queue.
                    if (next == null) {
                        running--;
                        return;
                    }
                }
                try {
                    next.run();
                } catch (Throwable e) {
                    Thread current = Thread.currentThread();
                    current.getUncaughtExceptionHandler().uncaughtException(current, e);
                }
            }
        }
    }
}
