// Stands in for Play services' queued cancel listener (com.google.android.gms.tasks.zzh) under the invented name tasks.CancelListenerEntry: the executor and the listener it runs on.
package tasks;

import java.util.concurrent.Executor;

public final class CancelListenerEntry {
    public final Executor executor;
    public final CancelListener listener;

    public CancelListenerEntry(Executor executor, CancelListener listener) {
        this.executor = executor;
        this.listener = listener;
    }
}
