// Stands in for a runnable R8 merged under the invented name runnables.TaskRunnable; kind 15 is Tasks.call's runnable (com.google.android.gms.tasks.zzz): runs the callable and completes the task with its result or its exception.
package runnables;

import java.util.concurrent.Callable;

import tasks.TaskImpl;

public final class TaskRunnable implements Runnable {
    private final int kind;
    private final Object task;
    private final Object callable;

    public TaskRunnable(int kind, Object task, Object callable, boolean unused) {
        this.kind = kind;
        this.task = task;
        this.callable = callable;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void run() {
        // Only kind 15, the Tasks.call body, runs here; every other kind throws
        // IllegalStateException instead of running a merged runnable.
        if (kind != 15) {
            throw new IllegalStateException("TaskRunnable kind " + kind);
        }
        TaskImpl<Object> pending = (TaskImpl<Object>) task;
        try {
            pending.setResult(((Callable<Object>) callable).call());
        } catch (Exception e) {
            pending.setException(e);
        } catch (Throwable t) {
            pending.setException(new RuntimeException(t));
        }
    }
}
