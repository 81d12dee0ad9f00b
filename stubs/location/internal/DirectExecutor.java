// Stands in for Play services' direct executor under the project name location.internal.DirectExecutor: INSTANCE is the one direct executor class, app.parcel.DirectExecutor.
package location.internal;

import java.util.concurrent.Executor;

public final class DirectExecutor {
    public static final Executor INSTANCE = new app.parcel.DirectExecutor();

    private DirectExecutor() {
    }
}
