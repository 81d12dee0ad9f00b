// Stands in for kotlin.time.DurationKt (Int.toDuration) under the invented name app.singleton.DurationConversions: the result is the raw long of a kotlin.time.Duration, as Java sees that value class.
package app.singleton;

public final class DurationConversions {
    private DurationConversions() {}

    public static long toDuration(int value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }
}
