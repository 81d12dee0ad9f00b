// Stands in for Play services' direct executor (com.google.android.gms.tasks.zzu) under the invented name app.parcel.DirectExecutor: runs each command at once on the calling thread.
package app.parcel;

import java.util.concurrent.Executor;

public final class DirectExecutor implements Executor {
    @Override
    public void execute(Runnable command) {
        command.run();
    }
}
