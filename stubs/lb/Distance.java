// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a distance range) under the readable alias lb.Distance; ranges.Distance is the one implementation.
package lb;

public interface Distance extends d_2 {
}
