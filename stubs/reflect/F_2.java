// Stands in for com.google.android.gms.tasks.Tasks' static helpers under the minified name reflect.F_2: n is forResult, H whenAll; both hand on to the real Tasks and wrap the task as Z5.p_2. R8 merged Compose ui's resources() here too (A).
package reflect;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

public final class F_2 {
    private F_2() {
    }

    /** Tasks.forResult(result) */
    public static Z5.p_2 n(Object result) {
        return new Z5.p_2(Tasks.forResult(result));
    }

    /** Tasks.whenAll(tasks) */
    public static Z5.p_2 H(Collection tasks) {
        List<Task<?>> real = new ArrayList<>();
        for (Object task : tasks) {
            real.add((Task<?>) task);
        }
        return new Z5.p_2(Tasks.whenAll(real));
    }

    /** Compose ui's resources(): the Resources of LocalContext, with the real composer. */
    public static android.content.res.Resources A(composer.UiComposer composer) {
        return androidx.compose.ui.res.Resources_androidKt.resources(composer.real, 0);
    }
}
