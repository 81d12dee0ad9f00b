/*
 * Defines the SDK's log receiver and its four levels; the order of the levels drives both which
 * messages pass and how much the REST client logs of its HTTP traffic.
 */
package im.crisp.client.external;

import androidx.annotation.NonNull;

/**
 * Receives the SDK's log output. Crisp hands every message to the registered loggers only when
 * the current log level lets it through.
 */
public interface Logger {

    /**
     * Levels from the most verbose to the least verbose.
     */
    enum Level {
        DEBUG,
        INFO,
        WARN,
        ERROR;

        /**
         * True when this level lets messages of the given level through, that is when the given
         * level is this one or a less verbose one. With WARN, WARN and ERROR pass while INFO and
         * DEBUG do not.
         */
        public boolean isAtLeast(@NonNull Level level) {
            // Compares declaration order: DEBUG 0, INFO 1, WARN 2, ERROR 3. With WARN as this
            // level and INFO given, 2 <= 1 fails, so reordering the constants changes what gets
            // logged.
            return this.ordinal() <= level.ordinal();
        }

        /**
         * The HTTP logging level for the SDK's REST client: bodies at DEBUG, request lines at
         * INFO, nothing at WARN and ERROR.
         */
        @NonNull
        public wd.a_2 toHttpLevel() {
            switch (this) {
                case DEBUG:
                    return wd.a_2.BODY;
                case INFO:
                    return wd.a_2.BASIC;
                // Covers WARN and ERROR, and any level added later.
                default:
                    return wd.a_2.NONE;
            }
        }
    }

    void log(@NonNull Level level, @NonNull String tag, @NonNull String message);

    void log(@NonNull String tag, @NonNull Throwable throwable);
}
