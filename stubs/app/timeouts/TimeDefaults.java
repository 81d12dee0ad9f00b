// Stands in for the library's default time source holder under the readable name app.timeouts.TimeDefaults.
package app.timeouts;

import app.time.ClockSource;

public final class TimeDefaults {
    public static final ClockSource timeSource = new ClockSource();

    private TimeDefaults() {
    }
}
