/*
 * parseDateTime parses with ISO_DATE_TIME and picks the conversion by whether the parsed value
 * carries an offset. The private constructor keeps the class from being instantiated.
 */
package app.dates;

import java.time.Instant;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoField;

/**
 * Reads the date-time texts the server sends for a place season (Season.validFrom, validTo),
 * ISO-8601 such as 2024-05-01T00:00:00+00:00, as the instant they name. A text without an offset
 * is read as UTC, the zone the offer mapping then takes the date in.
 */
public final class DateParser {
    private DateParser() {
    }

    public static Instant parseDateTime(String text) {
        // For example, a text ending T10:00:00+02:00 gives 08:00 UTC of that day, and one ending
        // T10:00:00 gives 10:00 UTC. Text that ISO_DATE_TIME cannot read throws
        // DateTimeParseException.
        return DateTimeFormatter.ISO_DATE_TIME.parse(text, temporal ->
                temporal.isSupported(ChronoField.OFFSET_SECONDS)
                        ? OffsetDateTime.from(temporal).toInstant()
                        : LocalDateTime.from(temporal).toInstant(ZoneOffset.UTC));
    }
}
