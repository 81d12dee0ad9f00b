// Stands in for com.google.android.gms.tasks.Task under the invented name tasks.TaskBase: extends the real Task; addSuccessListener / addFailureListener are its addOnSuccessListener / addOnFailureListener with an executor.
package tasks;

import com.google.android.gms.tasks.OnFailureListener;
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;

import java.util.concurrent.Executor;

public abstract class TaskBase<T> extends Task<T> {
    public abstract TaskBase<T> addSuccessListener(Executor executor, OnSuccessListener<? super T> listener);

    public abstract TaskBase<T> addFailureListener(Executor executor, OnFailureListener listener);
}
