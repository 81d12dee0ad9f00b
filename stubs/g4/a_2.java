// Stands in for Coil's size.Dimension.Pixels under its minified name g4.a_2: a is the pixel count.
package g4;

public final class a_2 {
    public final int a;

    public a_2(int px) {
        this.a = px;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && ((a_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return a;
    }

    @Override
    public String toString() {
        return "Pixels(px=" + a + ")";
    }
}
