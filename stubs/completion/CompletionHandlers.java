// Stands in for play-services-location's unregister continuation (zzbo: removeLocationUpdates' Task<Boolean> turned into a Task<Void>) under the invented name completion.CompletionHandlers: INSTANCE drops the result, failing when the task failed.
package completion;

import com.google.android.gms.tasks.Continuation;
import com.google.android.gms.tasks.Task;

public final class CompletionHandlers implements Continuation<Boolean, Void> {
    public static final CompletionHandlers INSTANCE = new CompletionHandlers();

    private CompletionHandlers() {}

    @Override
    public Void then(Task<Boolean> task) throws Exception {
        if (!task.isSuccessful()) {
            Exception e = task.getException();
            throw e != null ? e : new IllegalStateException("Unregister failed");
        }
        return null;
    }
}
