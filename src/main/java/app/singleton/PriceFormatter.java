/*
 * Static text helpers for prices and dates; the date helper only forwards to DateFormats.
 */
package app.singleton;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.time.Instant;

/**
 * The prices and dates the card screens show: formatPrice as euros with two decimals, formatDate as
 * DateFormats gives a day.
 */
public final class PriceFormatter {
    private PriceFormatter() {
    }

    public static String formatPrice(BigDecimal price) {
        // Rounds half up to cents in plain notation: 12.345 gives "12.35 €", and 5 gives "5.00 €".
        return price.setScale(2, RoundingMode.HALF_UP).toPlainString() + " \u20ac";
    }

    public static String formatDate(Instant instant) {
        return DateFormats.formatDate(instant);
    }
}
