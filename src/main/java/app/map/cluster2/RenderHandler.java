/*
 * Bound to the main looper, so render tasks change markers on the main thread. handleMessage takes
 * the pending task and clears it under the handler's own lock, then runs it outside the lock. A
 * message that finds no task does nothing, and each stored task runs at most once.
 */
package app.map.cluster2;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

/**
 * The renderer's main-thread handler (maps-utils' ViewModifier): keeps only the latest render task and runs it when its
 * message arrives.
 */
public class RenderHandler extends Handler {
    public final ClusterRenderer renderer;
    public RenderTask pendingTask;

    public RenderHandler(ClusterRenderer renderer) {
        super(Looper.getMainLooper());
        this.renderer = renderer;
    }

    @Override
    public void handleMessage(Message msg) {
        RenderTask task;
        synchronized (this) {
            task = this.pendingTask;
            this.pendingTask = null;
        }
        if (task != null) {
            task.run();
        }
    }
}
