// Stands in for androidx.core.app.TaskStackBuilder under its minified name w1.y_2: a is the stack's intents (the real builder's own Intent objects, so edits reach it), c() startActivities().
package w1;

import android.content.Intent;
import androidx.core.app.TaskStackBuilder;
import java.util.ArrayList;

public final class y_2 {
    public final TaskStackBuilder real;
    /**
     * Filled once, so later additions to either list never reach the other.
     */
    public final ArrayList<Intent> a = new ArrayList<>();

    public y_2(TaskStackBuilder real) {
        this.real = real;
        for (int i = 0; i < real.getIntentCount(); i++) {
            a.add(real.editIntentAt(i));
        }
    }

    /** startActivities() */
    public void c() {
        real.startActivities();
    }
}
