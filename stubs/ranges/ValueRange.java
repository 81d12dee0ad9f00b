// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> under the readable alias ranges.ValueRange; ranges.Distance is the one implementation.
package ranges;

public interface ValueRange extends lb.d_2 {
}
