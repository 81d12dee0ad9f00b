// Stands in for kotlinx.coroutines.scheduling.DefaultScheduler (the Default dispatcher, whose pool Dispatchers.IO shares) under the invented name scheduling.Scheduler; it is scheduling.Dispatcher over the real Dispatchers.Default.
package scheduling;

public final class Scheduler extends Dispatcher {
    public Scheduler(kotlinx.coroutines.CoroutineDispatcher real) {
        super(real);
    }
}
