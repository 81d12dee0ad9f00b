// Stands in for kotlinx.coroutines.Dispatchers.INSTANCE under the readable name dispatchers.Defaults.scheduler.
package dispatchers;

import kotlinx.coroutines.Dispatchers;
import scheduling.Scheduler;

public final class Defaults {
    private Defaults() {}

    public static final Scheduler scheduler = new Scheduler(Dispatchers.INSTANCE);
}
