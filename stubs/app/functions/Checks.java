// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias app.functions.Checks; its checks are checks.ComposeEquality's (which hand on to the real Intrinsics), equal is areEqual.
package app.functions;

public final class Checks extends checks.ComposeEquality {
    private Checks() {}

    /** areEqual: null-safe equals. */
    public static boolean equal(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
