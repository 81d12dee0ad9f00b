/*
 * Formats instants in the device's current zone with one of two fixed patterns.
 */
package app.singleton;

import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;

/**
 * The dates the card screens show (a card's expiry, a ticket's and a product's last day), in the
 * device's time zone: formatDate as day.month.year, formatDateTime with the time of day added.
 */
public final class DateFormats {
    /**
     * DateTimeFormatter is immutable and thread-safe, so one static instance serves every call.
     */
    private static final DateTimeFormatter DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    private static final DateTimeFormatter DATE_TIME = DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm");

    private DateFormats() {
    }

    public static String formatDate(Instant instant) {
        return DATE.format(instant.atZone(ZoneId.systemDefault()));
    }

    public static String formatDateTime(Instant instant) {
        // HH is the 24-hour clock, so an evening time reads like 18:05.
        return DATE_TIME.format(instant.atZone(ZoneId.systemDefault()));
    }
}
