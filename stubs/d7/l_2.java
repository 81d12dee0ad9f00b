// Stands in for Crashlytics' common.CrashlyticsController under its minified name d7.l_2 (a plain stand-in: this build keeps no crash reports): e its workers (CrashlyticsWorkers: a the common worker, an Executor with a the executor it runs on, b the lock and c the tail task; a(runnable) submits), m its report sender (V sends on a worker), q the unsent-reports gate (c opens it); a(controller) waits for the controller's reports to be written.
package d7;

import com.google.android.gms.tasks.Tasks;
import java.util.concurrent.Executor;

public class l_2 {
    public final Workers e;
    public final Sender m;
    public final Gate q;

    public l_2(Executor executor) {
        this.e = new Workers(executor);
        this.m = new Sender();
        this.q = new Gate();
    }

    /** The task that completes once everything queued on the controller's worker has run. */
    public static Z5.h_2 a(l_2 controller) {
        Worker worker = controller.e.a;
        synchronized (worker.b) {
            return worker.c;
        }
    }

    /** CrashlyticsWorkers: a is the common worker. */
    public static final class Workers {
        public final Worker a;

        public Workers(Executor executor) {
            this.a = new Worker(executor);
        }
    }

    /** CrashlyticsWorker: jobs chain onto the tail task c under the lock b and run on the executor a. */
    public static final class Worker implements Executor {
        public final Executor a;
        public final Object b = new Object();
        public Z5.p_2 c = new Z5.p_2(Tasks.forResult(null));

        Worker(Executor executor) {
            this.a = executor;
        }

        @Override
        public void execute(Runnable runnable) {
            a.execute(runnable);
        }

        /** submit(runnable): runs after everything already queued on this worker. */
        public void a(Runnable runnable) {
            synchronized (b) {
                c = new Z5.p_2(c.real.continueWith(a, done -> {
                    runnable.run();
                    return null;
                }));
            }
        }
    }

    /** The report sender: V(executor, token) sends the stored reports (none here) on the executor. */
    public static final class Sender {
        public Z5.h_2 V(Executor executor, Object token) {
            return new Z5.p_2(Tasks.call(executor, () -> token));
        }
    }

    /** The gate unsent reports wait on; c(value) opens it with value. */
    public static final class Gate {
        public final com.google.android.gms.tasks.TaskCompletionSource<Object> a = new com.google.android.gms.tasks.TaskCompletionSource<>();

        public void c(Object value) {
            a.trySetResult(value);
        }
    }
}
