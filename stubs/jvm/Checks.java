// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias jvm.Checks; its checks are
// checks.ComposeEquality's, which hand on to the real Intrinsics.
package jvm;

public final class Checks extends checks.ComposeEquality {
    private Checks() {}
}
