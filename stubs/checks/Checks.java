// Stand-in for kotlin.jvm.internal.Intrinsics (and requireNonNull) under the readable alias checks.Checks;
// its checks are checks.ComposeEquality's, which hand on to the real Intrinsics.
package checks;

public final class Checks extends ComposeEquality {
    private Checks() {}
}
