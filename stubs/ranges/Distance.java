// Stand-in for kotlin.ranges.ClosedFloatRange (the range start..endInclusive of floats) under the readable alias ranges.Distance; it is every float-range alias (lb.d_2, lb.Distance, ranges.ValueRange, geo.Distance).
package ranges;

public final class Distance implements lb.Distance, ValueRange, geo.Distance {
    public final float start;
    public final float endInclusive;

    public Distance(float start, float endInclusive) {
        this.start = start;
        this.endInclusive = endInclusive;
    }

    @Override
    public Float getStart() {
        return start;
    }

    @Override
    public Float getEndInclusive() {
        return endInclusive;
    }

    @Override
    public boolean lessThanOrEquals(Float a, Float b) {
        return a <= b;
    }

    @Override
    public boolean contains(Float value) {
        return value >= start && value <= endInclusive;
    }

    @Override
    public boolean isEmpty() {
        return !(start <= endInclusive);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof Distance)) return false;
        Distance o = (Distance) other;
        return (isEmpty() && o.isEmpty()) || (start == o.start && endInclusive == o.endInclusive);
    }

    @Override
    public int hashCode() {
        return isEmpty() ? -1 : 31 * Float.hashCode(start) + Float.hashCode(endInclusive);
    }

    @Override
    public String toString() {
        return start + ".." + endInclusive;
    }
}
