// Stands in for Play services' task listener queue (com.google.android.gms.tasks.zzr) under the invented name tasks.ListenerQueue: each entry is handed on to the real task, which keeps the queue and flushes it.
package tasks;

import com.google.android.gms.tasks.Task;

public final class ListenerQueue {
    private final Task<?> task;

    ListenerQueue(Task<?> task) {
        this.task = task;
    }

    public void enqueue(CancelListenerEntry entry) {
        task.addOnCanceledListener(entry.executor, entry.listener);
    }

    /** The real task calls a listener added after completion at once, so no entry is left to flush. */
    void flushIfComplete() {
    }
}
