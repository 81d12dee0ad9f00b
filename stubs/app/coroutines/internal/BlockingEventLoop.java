// Stands in for kotlinx.coroutines.BlockingEventLoop (a final class, internal to kotlinx-coroutines) under the invented name app.coroutines.internal.BlockingEventLoop: holds a real one for the given thread.
package app.coroutines.internal;

public final class BlockingEventLoop extends EventLoop {
    public BlockingEventLoop(Thread thread) {
        super(new kotlinx.coroutines.BlockingEventLoop(thread));
    }
}
