// Stands in for com.google.android.gms.tasks.TaskExecutors under the invented name tasks.TaskExecutors: DIRECT is its direct executor (zza), which runs each listener on the completing thread.
package tasks;

import app.parcel.DirectExecutor;

public final class TaskExecutors {
    public static final DirectExecutor DIRECT = new DirectExecutor();

    private TaskExecutors() {}
}
