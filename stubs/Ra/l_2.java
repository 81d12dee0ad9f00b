// Stand-in for kotlin.Pair under its minified name Ra.l_2 (first/second minified to a/b).
package Ra;

import java.util.Objects;

public final class l_2 implements java.io.Serializable {
    public final Object a;
    public final Object b;

    public l_2(Object first, Object second) {
        this.a = first;
        this.b = second;
    }

    /** The same pair as the real runtime's type. */
    public kotlin.Pair<Object, Object> real() {
        return new kotlin.Pair<>(a, b);
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof l_2 && Objects.equals(a, ((l_2) o).a) && Objects.equals(b, ((l_2) o).b);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(a) * 31 + Objects.hashCode(b);
    }

    @Override
    public String toString() {
        return "(" + a + ", " + b + ")";
    }
}
