// Stands in for Play services' Tasks.whenAll listener (com.google.android.gms.tasks.zzaf) under the invented name tasks.WhenAllListener: counts the tasks as they finish and completes the combined task when the last one does (failed if any failed, else canceled if any was, else with a null result).
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;

import java.util.concurrent.ExecutionException;

public final class WhenAllListener implements OnSuccessListener<Object>, OnFailureListener, CancelListener {
    private final Object lock = new Object();
    private final int count;
    private final TaskImpl<Void> combined;
    private int succeeded;
    private int failed;
    private int canceled;
    private Exception lastException;

    public WhenAllListener(int count, TaskImpl<Void> combined) {
        this.count = count;
        this.combined = combined;
    }

    @Override
    public void onSuccess(Object result) {
        synchronized (lock) {
            succeeded++;
            completeIfDone();
        }
    }

    @Override
    public void onFailure(Exception exception) {
        synchronized (lock) {
            failed++;
            lastException = exception;
            completeIfDone();
        }
    }

    @Override
    public void onCanceled() {
        synchronized (lock) {
            canceled++;
            completeIfDone();
        }
    }

    private void completeIfDone() {
        if (succeeded + failed + canceled != count) {
            return;
        }
        if (lastException != null) {
            combined.setException(new ExecutionException(failed + " out of " + count + " underlying tasks failed", lastException));
        } else if (canceled > 0) {
            combined.cancel();
        } else {
            combined.setResult(null);
        }
    }
}
