// Stands in for com.google.android.gms.tasks' Task implementation (zzw) under its minified name Z5.p_2: wraps a real Task and hands every call on to it; d(executor, continuation) is continueWithTask.
package Z5;

import android.app.Activity;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Members not overridden below, such as addOnCompleteListener or continueWith, keep Task's base
 * bodies, which throw UnsupportedOperationException, unlike zzw's.
 */
public final class p_2 extends h_2<Object> {
    public final Task<Object> real;

    public p_2(Task real) {
        this.real = real;
    }

    /** continueWithTask(executor, continuation): the continuation is an A2.d_2 whose target is the job to run once this task is done. */
    public p_2 d(Executor executor, A2.d_2 continuation) {
        Task next = real.continueWithTask(executor, done -> {
            Object result = ((Callable) continuation.b).call();
            // A null result gives a task that succeeds with null, whereas a continueWithTask
            // continuation returning null fails the next task.
            return result instanceof Task ? (Task) result : com.google.android.gms.tasks.Tasks.forResult(result);
        });
        return new p_2(next);
    }

    @Override public Task<Object> addOnFailureListener(OnFailureListener listener) { return real.addOnFailureListener(listener); }
    @Override public Task<Object> addOnFailureListener(Activity activity, OnFailureListener listener) { return real.addOnFailureListener(activity, listener); }
    @Override public Task<Object> addOnFailureListener(Executor executor, OnFailureListener listener) { return real.addOnFailureListener(executor, listener); }
    @Override public Task<Object> addOnSuccessListener(OnSuccessListener<? super Object> listener) { return real.addOnSuccessListener(listener); }
    @Override public Task<Object> addOnSuccessListener(Activity activity, OnSuccessListener<? super Object> listener) { return real.addOnSuccessListener(activity, listener); }
    @Override public Task<Object> addOnSuccessListener(Executor executor, OnSuccessListener<? super Object> listener) { return real.addOnSuccessListener(executor, listener); }
    @Override public Exception getException() { return real.getException(); }
    @Override public Object getResult() { return real.getResult(); }
    @Override public <X extends Throwable> Object getResult(Class<X> type) throws X { return real.getResult(type); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public boolean isComplete() { return real.isComplete(); }
    @Override public boolean isSuccessful() { return real.isSuccessful(); }
}
