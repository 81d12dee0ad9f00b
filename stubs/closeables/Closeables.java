// Stands in for kotlin.io.CloseableKt (Closeable.use's closeFinally) under the invented name closeables.Closeables; hands on to the real function.
package closeables;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {}

    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
