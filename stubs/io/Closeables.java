// Stands in for kotlin.io.CloseableKt (Closeable.use's closeFinally) under the invented name io.Closeables.
package io;

import java.io.Closeable;

public final class Closeables {
    private Closeables() {
    }

    /** Closes the closeable; a failure while closing is added to the cause as suppressed. */
    public static void closeFinally(Closeable closeable, Throwable cause) {
        kotlin.io.CloseableKt.closeFinally(closeable, cause);
    }
}
