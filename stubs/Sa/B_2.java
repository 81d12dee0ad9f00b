// Stands in for kotlin.collections.IndexedValue under its minified name Sa.B_2: a value (b) with its index (a), as Sa.C_2 yields them.
package Sa;

public final class B_2 {
    public final int a;
    public final Object b;

    public B_2(int index, Object value) {
        this.a = index;
        this.b = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof B_2 && ((B_2) o).a == a && kotlin.jvm.internal.Intrinsics.areEqual(((B_2) o).b, b);
    }

    @Override
    public int hashCode() {
        return 31 * a + (b == null ? 0 : b.hashCode());
    }

    @Override
    public String toString() {
        return "IndexedValue(index=" + a + ", value=" + b + ")";
    }
}
