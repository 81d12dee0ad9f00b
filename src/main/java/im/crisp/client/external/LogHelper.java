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
}
