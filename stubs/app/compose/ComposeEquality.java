// Stand-in for kotlin.jvm.internal.Intrinsics under the readable alias app.compose.ComposeEquality; its checks are
// checks.ComposeEquality's, which hand on to the real Intrinsics.
package app.compose;

public final class ComposeEquality extends checks.ComposeEquality {
    private ComposeEquality() {}
}
