// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the readable name runtime.ComposeRuntime.updateChangedFlags: hands on to the real function.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ComposeRuntime {
    private ComposeRuntime() {}

    /** updateChangedFlags(flags) */
    public static int updateChangedFlags(int flags) {
        return a0.c_2.C(flags);
    }
}
