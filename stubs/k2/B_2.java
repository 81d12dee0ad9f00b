// Stands in for androidx.media3.common.MimeTypes under its minified name k2.B_2: j is normalizeMimeType (lower case; the legacy audio/x-flac and audio/mp3 names to their standard ones).
package k2;

import java.util.Locale;

public final class B_2 {
    private B_2() {
    }

    /** normalizeMimeType(mimeType) */
    public static String j(String mimeType) {
        if (mimeType == null) {
            return null;
        }
        String lower = mimeType.toLowerCase(Locale.ROOT);
        switch (lower) {
            case "audio/x-flac":
                return "audio/flac";
            case "audio/mp3":
                return "audio/mpeg";
            case "audio/x-wav":
                return "audio/wav";
            default:
                return lower;
        }
    }
}
