// Stands in for the R8-merged Crashlytics job class d7.j: built with (controller, timestamp, throwable, thread, settings provider) it is the fatal-event job the background worker runs; e is its controller. A plain stand-in: this build keeps no crash reports, so the job only waits for the controller's earlier work.
package d7;

import java.util.concurrent.Callable;

public class j implements Callable<Object> {
    public final l_2 e;
    private final long a;
    private final Throwable b;
    private final Thread c;
    private final Q5.k d;

    public j(l_2 controller, long timestamp, Throwable throwable, Thread thread, Q5.k settingsProvider) {
        this.e = controller;
        this.a = timestamp;
        this.b = throwable;
        this.c = thread;
        this.d = settingsProvider;
    }

    @Override
    public Object call() {
        // The timestamp, throwable, thread and settings provider are never read here.
        return l_2.a(e);
    }
}
