// Stands in for the static DefaultScheduler.INSTANCE of kotlinx.coroutines.scheduling under the invented name dispatchers.Defaults.scheduler; R8 kept its read before Dispatchers.IO, which shares its pool.
package dispatchers;

import scheduling.Scheduler;

public final class Defaults {
    private Defaults() {}

    public static final Scheduler scheduler = new Scheduler(kotlinx.coroutines.Dispatchers.getDefault());
}
