// Stands in for Coil's size.Dimension.Undefined under its minified name g4.b_2: a is the one instance.
package g4;

public final class b_2 {
    public static final b_2 a = new b_2();

    private b_2() {
    }

    @Override
    public String toString() {
        return "Undefined";
    }
}
