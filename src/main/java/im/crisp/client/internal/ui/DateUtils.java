/*
 * Decides whether two instants share a calendar day by reading era, year and day of year from a
 * Calendar in the device's default time zone and locale.
 */
package im.crisp.client.internal.ui;

import androidx.annotation.NonNull;

import java.util.Calendar;
import java.util.Date;

public final class DateUtils {

    private DateUtils() {
    }

    /**
     * True when both dates fall on the same calendar day in the device time zone.
     */
    public static boolean isSameDay(@NonNull Date a, @NonNull Date b) {
        Calendar first = Calendar.getInstance();
        first.setTime(a);
        Calendar second = Calendar.getInstance();
        second.setTime(b);
        // Day of year alone would match 5 March of two different years, so year is compared too,
        // and era as well so that years of different eras are not taken as equal.
        return first.get(Calendar.ERA) == second.get(Calendar.ERA)
                && first.get(Calendar.YEAR) == second.get(Calendar.YEAR)
                && first.get(Calendar.DAY_OF_YEAR) == second.get(Calendar.DAY_OF_YEAR);
    }
}
