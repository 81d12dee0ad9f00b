// Stands in for kotlin.jvm.internal.Reflection under its minified name gb.w_2: a is its factory.
package gb;

public class w_2 {
    public static final x_2 a = new x_2();
}
