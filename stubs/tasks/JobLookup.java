// Stands in for kotlinx.coroutines' JobKt.getJob(context) under the readable name tasks.JobLookup: jobOf hands on to the real function (the context's Job, or IllegalStateException when it has none).
package tasks;

import kotlinx.coroutines.Job;
import kotlinx.coroutines.JobKt;

public final class JobLookup {
    private JobLookup() {
    }

    public static Job jobOf(kotlin.coroutines.CoroutineContext context) {
        return JobKt.getJob(context);
    }
}
