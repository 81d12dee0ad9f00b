// Stands in for ktor's engine logger holder (io.ktor.client.engine.HttpClientEngineKt's LOGGER) under the minified name R9.O_2: a is the logger, e(message) its trace(message), handed on to java.util.logging at its finest level.
package R9;

public final class O_2 {
    public static final O_2 a = new O_2();

    private final java.util.logging.Logger logger = java.util.logging.Logger.getLogger("io.ktor.client.engine.HttpClientEngine");

    /** trace(message) */
    public void e(String message) {
        // Goes to java.util.logging at FINEST, not to SLF4J as ktor's logger does.
        logger.finest(message);
    }
}
