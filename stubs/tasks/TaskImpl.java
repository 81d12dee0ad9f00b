// Stands in for Play services' task implementation (com.google.android.gms.tasks.zzw) under the invented name tasks.TaskImpl: hands every call on to the real task of a TaskCompletionSource; canceled mirrors the real task's cancellation.
package tasks;

import android.app.Activity;

import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.OnCanceledListener;
import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.util.concurrent.Executor;

/**
 * continueWith, continueWithTask, onSuccessTask and the Activity forms of addOnCompleteListener
 * and addOnCanceledListener are not overridden here, so they keep Task's defaults and throw
 * UnsupportedOperationException, unlike Play services' own task, which supports them all.
 */
public class TaskImpl<T> extends TaskBase<T> {
    private final CancellationTokenSource cancellation = new CancellationTokenSource();
    private final TaskCompletionSource<T> source = new TaskCompletionSource<>(cancellation.getToken());
    /** The real task every call reaches. */
    public final Task<T> real = source.getTask();
    /** Set when the real task is canceled (its first listener, so it is set before any other runs). */
    public volatile boolean canceled;
    /** The cancel listeners, handed on to the real task. */
    public final ListenerQueue listenerQueue = new ListenerQueue(real);

    public TaskImpl() {
        real.addOnCanceledListener(TaskExecutors.DIRECT, () -> canceled = true);
    }

    public void setResult(T result) {
        source.setResult(result);
    }

    public void setException(Exception exception) {
        source.setException(exception);
    }

    /** Cancels the task (the real one, through its cancellation token). */
    public void cancel() {
        cancellation.cancel();
    }

    /** The real task runs its queued listeners on completion and each later one at once, so nothing waits here. */
    public void flushIfComplete() {
        listenerQueue.flushIfComplete();
    }

    @Override
    public TaskImpl<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener) {
        real.addOnSuccessListener(executor, listener);
        return this;
    }

    @Override
    public TaskImpl<T> addFailureListener(Executor executor, OnFailureListener listener) {
        real.addOnFailureListener(executor, listener);
        return this;
    }

    @Override public boolean isComplete() { return real.isComplete(); }
    @Override public boolean isSuccessful() { return real.isSuccessful(); }
    @Override public boolean isCanceled() { return real.isCanceled(); }
    @Override public T getResult() { return real.getResult(); }
    @Override public <X extends Throwable> T getResult(Class<X> type) throws X { return real.getResult(type); }
    @Override public Exception getException() { return real.getException(); }
    @Override public Task<T> addOnSuccessListener(OnSuccessListener<? super T> l) { real.addOnSuccessListener(l); return this; }
    @Override public Task<T> addOnSuccessListener(Executor e, OnSuccessListener<? super T> l) { return addSuccessListener(e, l); }
    @Override public Task<T> addOnSuccessListener(Activity a, OnSuccessListener<? super T> l) { real.addOnSuccessListener(a, l); return this; }
    @Override public Task<T> addOnFailureListener(OnFailureListener l) { real.addOnFailureListener(l); return this; }
    @Override public Task<T> addOnFailureListener(Executor e, OnFailureListener l) { return addFailureListener(e, l); }
    @Override public Task<T> addOnFailureListener(Activity a, OnFailureListener l) { real.addOnFailureListener(a, l); return this; }
    @Override public Task<T> addOnCompleteListener(OnCompleteListener<T> l) { real.addOnCompleteListener(l); return this; }
    @Override public Task<T> addOnCompleteListener(Executor e, OnCompleteListener<T> l) { real.addOnCompleteListener(e, l); return this; }
    @Override public Task<T> addOnCanceledListener(OnCanceledListener l) { real.addOnCanceledListener(l); return this; }
    @Override public Task<T> addOnCanceledListener(Executor e, OnCanceledListener l) { real.addOnCanceledListener(e, l); return this; }
}
