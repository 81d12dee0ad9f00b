// Stand-in for kotlin.ranges.ClosedFloatingPointRange under its minified name lb.d_2; extends the real interface; of(range) gives a real range under this name.
package lb;

public interface d_2 extends kotlin.ranges.ClosedFloatingPointRange<Float> {

    /** A real range (one the library hands back) as the project's range. */
    static d_2 of(kotlin.ranges.ClosedFloatingPointRange<Float> range) {
        if (range == null || range instanceof d_2) return (d_2) range;
        return new Wrapper(range);
    }

    /** A real range under the project's name; every member handed on to it. */
    final class Wrapper implements d_2 {
        public final kotlin.ranges.ClosedFloatingPointRange<Float> real;

        Wrapper(kotlin.ranges.ClosedFloatingPointRange<Float> real) {
            this.real = real;
        }

        @Override
        public Float getStart() {
            return real.getStart();
        }

        @Override
        public Float getEndInclusive() {
            return real.getEndInclusive();
        }

        @Override
        public boolean lessThanOrEquals(Float a, Float b) {
            return real.lessThanOrEquals(a, b);
        }

        @Override
        public boolean contains(Float value) {
            return real.contains(value);
        }

        @Override
        public boolean isEmpty() {
            return real.isEmpty();
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper ? real.equals(((Wrapper) other).real) : real.equals(other);
        }

        @Override
        public int hashCode() {
            return real.hashCode();
        }

        @Override
        public String toString() {
            return real.toString();
        }
    }
}
