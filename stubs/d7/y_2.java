// Stands in for Crashlytics' common.Utils under its minified name d7.y_2: a(task) is awaitEvenIfOnMainThread, which waits up to 3 s through the real Tasks.await.
package d7;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

public final class y_2 {
    private y_2() {
    }

    /** awaitEvenIfOnMainThread(task) */
    public static Object a(Task task) throws InterruptedException, TimeoutException {
        try {
            // Tasks.await throws on the main thread, which Crashlytics' awaitEvenIfOnMainThread
            // avoids.
            return Tasks.await(task, 3, TimeUnit.SECONDS);
        } catch (ExecutionException e) {
            throw new IllegalStateException(e.getCause());
        }
    }
}
