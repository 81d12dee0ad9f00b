// Stands in for com.google.common.math.IntMath under its minified name C0.c_2 (checkedAdd minified to h): the sum, or ArithmeticException on int overflow.
package C0;

public final class c_2 {
    private c_2() {}

    public static int h(int a, int b) {
        return Math.addExact(a, b);
    }
}
