// Stands in for com.google.common.math.IntMath under its minified name C0.c_2 (checkedAdd minified to h): the sum, or ArithmeticException on int overflow; e(id, modifier) is an Image of a drawable resource, handed on to the real Image (L8.f_2.d) and painterResource (ib.a_2.x).
package C0;

public final class c_2 {
    private c_2() {}

    public static int h(int a, int b) {
        return Math.addExact(a, b);
    }

    /** Image(painterResource(id), null, modifier) */
    public static void e(int id, m0.r_2 modifier, composer.UiComposer composer, int changed, int defaults) {
        L8.f_2.d(ib.a_2.x(id, composer, 0), null, modifier, null, null, 1.0f, null, composer, 48, 120);
    }
}
