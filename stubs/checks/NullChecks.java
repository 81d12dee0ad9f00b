// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias checks.NullChecks; its checks are
// checks.ComposeEquality's, which hand on to the real Intrinsics.
package checks;

public final class NullChecks extends checks.ComposeEquality {
    private NullChecks() {}
}
