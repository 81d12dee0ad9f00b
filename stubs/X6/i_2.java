// Stands in for firebase-components' CycleDetector.Dep under its minified name X6.i_2: the key of a provided interface (a) and whether it is provided as a set (b); equal when both are.
package X6;

public final class i_2 {
    public final Object a;
    public final boolean b;

    public i_2(Object anInterface, boolean set) {
        this.a = anInterface;
        this.b = set;
    }

    @Override public boolean equals(Object other) {
        return other instanceof i_2 && ((i_2) other).a.equals(a) && ((i_2) other).b == b;
    }

    @Override public int hashCode() {
        return (a.hashCode() ^ 1000003) * 1000003 ^ Boolean.valueOf(b).hashCode();
    }
}
