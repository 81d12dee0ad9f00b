// Stands in for the enum kotlin.time.DurationUnit under the invented name units.TimeScale; its constants are the real enum's entries.
package units;

public final class TimeScale {
    private TimeScale() {}

    public static final kotlin.time.DurationUnit SECONDS = kotlin.time.DurationUnit.SECONDS;
}
