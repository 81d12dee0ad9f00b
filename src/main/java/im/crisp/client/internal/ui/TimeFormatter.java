/*
 * Turns a past moment into a relative text such as "5 minutes ago". The Date form converts to
 * epoch milliseconds and calls the timestamp form. The DateUtils used here is Android's text
 * formatter, not the same-package day check.
 */
package im.crisp.client.internal.ui;

import android.content.Context;
import android.text.format.DateUtils;

import androidx.annotation.NonNull;

import java.util.Date;

/**
 * The elapsed time texts of the chat header ("5 minutes ago"), in the device's language.
 */
public final class TimeFormatter {

    private TimeFormatter() {
    }

    /**
     * The time from the date to now, in whole minutes or coarser units.
     */
    @NonNull
    public static String formatElapsed(@NonNull Context context, @NonNull Date from) {
        return formatElapsed(context, from.getTime());
    }

    /**
     * The time from the timestamp (milliseconds since the epoch) to now.
     */
    @NonNull
    public static String formatElapsed(@NonNull Context context, long fromTimestamp) {
        long now = System.currentTimeMillis();
        // A timestamp later than now is clamped to now, so it reads as the present rather than as
        // a future time. MINUTE_IN_MILLIS makes the count whole minutes, so 30 seconds counts as 0
        // minutes.
        return DateUtils.getRelativeTimeSpanString(Math.min(fromTimestamp, now), now, DateUtils.MINUTE_IN_MILLIS).toString();
    }
}
