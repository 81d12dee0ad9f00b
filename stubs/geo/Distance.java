// Stand-in for kotlin.ranges.ClosedFloatingPointRange<Float> (a distance range) under the readable alias geo.Distance; ranges.Distance is the one implementation.
package geo;

public interface Distance extends lb.d_2 {
}
