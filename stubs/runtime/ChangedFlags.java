// Stands in for androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags under the name runtime.ChangedFlags.update: hands on to the real function.
package runtime;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class ChangedFlags {
    private ChangedFlags() {}

    /** updateChangedFlags(flags) */
    public static int update(int flags) {
        return a0.c_2.C(flags);
    }
}
