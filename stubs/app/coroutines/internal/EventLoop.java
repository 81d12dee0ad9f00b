// Stands in for kotlinx.coroutines.EventLoop (internal to kotlinx-coroutines) under the invented name app.coroutines.internal.EventLoop: holds the real event loop.
package app.coroutines.internal;

public abstract class EventLoop {
    public final kotlinx.coroutines.EventLoop real;

    protected EventLoop(kotlinx.coroutines.EventLoop real) {
        this.real = real;
    }
}
