/*
 * Stateless static helpers behind a private constructor. parseUrl and the email and phone checks
 * turn nullable input into a URL or a boolean without throwing. The remaining methods trim text or
 * build display text: an underlined label, minutes and seconds, or a medium date.
 */
package im.crisp.client.internal.ui;

import android.util.Patterns;

import androidx.annotation.Nullable;

import java.net.MalformedURLException;
import java.net.URL;
import java.text.DateFormat;
import java.util.Date;

/**
 * Checks applied to the user values an app hands to Crisp before they are cached or sent.
 */
public final class DateFormatter {

    private DateFormatter() {
    }

    /**
     * Returns null when the value is null or does not parse as a URL.
     */
    @Nullable
    public static URL parseUrl(@Nullable String value) {
        if (value == null)
            return null;
        try {
            // A value without a scheme has no protocol, so it also yields null.
            return new URL(value);
        } catch (MalformedURLException e) {
            return null;
        }
    }

    /**
     * Matches the whole value against the platform email pattern.
     */
    public static boolean isValidEmail(@Nullable String value) {
        // matches() requires the whole value to fit, so text with a trailing space fails.
        return value != null && Patterns.EMAIL_ADDRESS.matcher(value).matches();
    }

    /**
     * Matches the whole value against the platform phone pattern.
     */
    public static boolean isValidPhone(@Nullable String value) {
        return value != null && Patterns.PHONE.matcher(value).matches();
    }

    /**
     * The text without leading and trailing whitespace (line breaks included).
     */
    public static String trimText(String text) {
        // A null text throws; String.trim removes characters up to U+0020, so a non-breaking space
        // stays.
        return text.trim();
    }

    /**
     * The day of a date separator in the message list, in the default locale's medium form.
     */
    /**
     * A link's label as the dead banner shows it: underlined.
     */
    public static CharSequence format(String label) {
        android.text.SpannableString text = new android.text.SpannableString(label);
        // The range 0 to length puts the underline over the whole label.
        text.setSpan(new android.text.style.UnderlineSpan(), 0, label.length(), 0);
        return text;
    }

    /**
     * A length in seconds as minutes and seconds, e.g. 75 as "1:15".
     */
    public static String formatDuration(long seconds) {
        // Locale.ROOT keeps ASCII digits; minutes are not capped, so 3725 gives "62:05".
        return String.format(java.util.Locale.ROOT, "%d:%02d", seconds / 60, seconds % 60);
    }

    public static String format(Date date) {
        // Uses the default locale at each call; a null date throws.
        return DateFormat.getDateInstance(DateFormat.MEDIUM).format(date);
    }
}
