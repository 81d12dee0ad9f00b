/*
 * A static helper that trims a segment and refuses a null or blank one.
 */
package im.crisp.client.internal.helpers;

import androidx.annotation.Nullable;

/**
 * Cleans the session segments an app hands to Crisp.
 */
public final class TextSanitizer {

    private TextSanitizer() {
    }

    /**
     * Trims the segment. A null or blank segment is rejected with IllegalArgumentException, which
     * the caller logs before dropping the segment.
     */
    public static String sanitize(@Nullable String segment) {
        if (segment == null)
            throw new IllegalArgumentException("Session segment must not be null");
        // Trimming comes first, so a segment such as "  vip  " becomes "vip", while "   " becomes
        // empty and is refused below.
        String sanitized = segment.trim();
        if (sanitized.isEmpty())
            throw new IllegalArgumentException("Session segment must not be empty");
        return sanitized;
    }
}
