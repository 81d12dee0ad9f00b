// Stands in for kotlinx.coroutines.JobSupportKt (COMPLETING_WAITING_CHILDREN, unboxState) and DebugStringsKt (hexAddress) under the invented name app.coroutines.internal.CoroutineLauncher; hands on to the real ones.
package app.coroutines.internal;

import kotlinx.coroutines.JobSupportKt;

public final class CoroutineLauncher {
    /** The state a completing job reports while it waits for its children. */
    public static final Object COMPLETING_WAITING_CHILDREN = JobSupportKt.COMPLETING_WAITING_CHILDREN;

    private CoroutineLauncher() {}

    /** The object's identity hash in hex, as coroutine names show it (kotlinx's hexAddress). */
    public static String hexAddress(Object value) {
        return Integer.toHexString(System.identityHashCode(value));
    }

    /** The value of a completed job's state (unwrapping an incomplete-state box). */
    public static Object unboxState(Object state) {
        return JobSupportKt.unboxState(state);
    }
}
