// Stands in for the type of kotlinx.coroutines.Dispatchers (the object whose IO member Hilt's provider reads) under the readable name scheduling.Scheduler; it holds the real Dispatchers object.
package scheduling;

import kotlinx.coroutines.Dispatchers;

public final class Scheduler {
    public final Dispatchers real;

    public Scheduler(Dispatchers real) {
        this.real = real;
    }
}
