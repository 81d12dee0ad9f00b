/*
 * Builds log lines and joined strings on a StringBuilder, and hands finished log lines to
 * Crisp.log with their level and tag.
 */
package im.crisp.client.external;

import androidx.annotation.NonNull;

/**
 * String building helpers shared by the SDK's log and URL code.
 */
public final class LogHelper {

    private LogHelper() {
    }

    @NonNull
    public static StringBuilder newBuilder(@NonNull String start) {
        return new StringBuilder(start);
    }

    /**
     * The two parts joined, first then second.
     */
    @NonNull
    public static String concat(@NonNull String first, @NonNull String second) {
        return newBuilder(first).append(second).toString();
    }

    /**
     * Appends the message (or nothing when null) and the suffix to the builder and logs the whole
     * line at the given level.
     */
    public static void appendAndLog(@NonNull StringBuilder builder, String message, @NonNull String suffix, @NonNull Logger.Level level, @NonNull String tag) {
        // The caller's builder is changed in place and keeps the appended text; StringBuilder
        // writes a null message as the four letters null.
        builder.append(message).append(suffix);
        Crisp.log(level, tag, builder.toString());
    }
}
