// Stands in for Coil's size.Size under its minified name g4.g_2: a the width, b the height (each a g4.a_2 or g4.b_2.a); c is ORIGINAL, both undefined.
package g4;

import java.util.Objects;

public final class g_2 {
    public static final g_2 c = new g_2(b_2.a, b_2.a);

    public final Object a;
    public final Object b;

    public g_2(Object width, Object height) {
        this.a = width;
        this.b = height;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof g_2 && ((g_2) other).a.equals(a) && ((g_2) other).b.equals(b);
    }

    @Override
    public int hashCode() {
        return Objects.hash(a, b);
    }

    @Override
    public String toString() {
        return "Size(width=" + a + ", height=" + b + ")";
    }
}
