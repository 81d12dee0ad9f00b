// Stands in for kotlin.time.Duration (boxed) under its minified name xc.a_2: a is the duration's raw value; two boxes are equal when their raw values are.
package xc;

public final class a_2 {
    public final long a;

    public a_2(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
