// Stands in for com.google.android.gms.tasks.Tasks under its minified name mb.F_2 (R8 merged static helpers into it): m() is Tasks.forException.
package mb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class F_2 {
    /** Tasks.forException(e): a task already failed with e. */
    public static Task<Object> m(Exception e) {
        return Tasks.forException(e);
    }
}
