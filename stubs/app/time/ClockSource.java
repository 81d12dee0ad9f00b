// Stands in for kotlin.time's monotonic TimeSource under the readable name app.time.ClockSource.
package app.time;

public final class ClockSource {
    /** The current reading in nanoseconds. */
    public long markNow() {
        // A raw nanosecond count as a long, where kotlin.time's TimeSource.Monotonic.markNow gives
        // a ValueTimeMark.
        return System.nanoTime();
    }
}
