// Stands in for Crashlytics' breadcrumb handler under its minified name d7.o_2: a is the Crashlytics core it writes to (d its start time, o its workers, whose common worker a runs the log writes; c the log).
package d7;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.Executor;

public class o_2 {
    public final Core a;

    public o_2(Core core) {
        this.a = core;
    }

    /** CrashlyticsCore: d the start time, o the workers, c the log lines written so far. */
    public static final class Core {
        public final long d;
        public final l_2.Workers o;
        public final List<String> c = new CopyOnWriteArrayList<>();

        public Core(long startTime, Executor executor) {
            this.d = startTime;
            this.o = new l_2.Workers(executor);
        }
    }
}
