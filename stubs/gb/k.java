// Stand-in for kotlin.jvm.internal.Intrinsics under its minified name gb.k.
package gb;

import kotlin.jvm.internal.Intrinsics;

public final class k {
    private k() {}

    /** checkNotNullParameter: a null parameter throws NullPointerException naming it. */
    public static void f(Object value, String paramName) {
        Intrinsics.checkNotNullParameter(value, paramName);
    }

    /** areEqual: null-safe equals. */
    public static boolean b(Object first, Object second) {
        return Intrinsics.areEqual(first, second);
    }

    /** checkNotNullExpressionValue: a platform call that returned null throws. */
    public static void e(Object value, String expression) {
        Intrinsics.checkNotNullExpressionValue(value, expression);
    }

    /** checkNotNull: a null value throws NullPointerException. */
    public static void c(Object value) {
        Intrinsics.checkNotNull(value);
    }

    /** checkNotNull with a message. */
    public static void c(Object value, String message) {
        Intrinsics.checkNotNull(value, message);
    }

    /** compare(int, int). */
    public static int h(int first, int second) {
        return Intrinsics.compare(first, second);
    }

    /** throwUninitializedPropertyAccessException: reading a lateinit property before it is set. */
    public static void k(String propertyName) {
        Intrinsics.throwUninitializedPropertyAccessException(propertyName);
    }
}
