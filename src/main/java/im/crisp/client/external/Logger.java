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
            return this.ordinal() <= level.ordinal();
        }
    }

    void log(@NonNull Level level, @NonNull String tag, @NonNull String message);

    void log(@NonNull String tag, @NonNull Throwable throwable);
}
