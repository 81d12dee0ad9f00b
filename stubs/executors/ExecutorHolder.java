// Stands in for Play services' direct executor (com.google.android.gms.tasks' zzu, TaskExecutors' direct one) under the invented name executors.ExecutorHolder: DIRECT runs each task at once on the calling thread.
package executors;

import java.util.concurrent.Executor;

public final class ExecutorHolder {
    private ExecutorHolder() {}

    public static final Executor DIRECT = Runnable::run;
}
