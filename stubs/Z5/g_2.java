// Stands in for com.google.android.gms.tasks.SuccessContinuation under its minified name Z5.g_2 (then minified to q0); extends the real interface, so an implementer can be passed to a real Task.
package Z5;

import com.google.android.gms.tasks.SuccessContinuation;
import com.google.android.gms.tasks.Task;

public interface g_2 extends SuccessContinuation<Object, Object> {
    /** then(result) */
    p_2 q0(Object result);

    @Override
    default Task<Object> then(Object result) {
        return q0(result);
    }
}
