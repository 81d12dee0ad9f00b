// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its minified name lb.d_2; extends the real interface.
package lb;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {
}
