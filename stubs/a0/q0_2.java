// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its minified name a0.q0_2, as a0.q.r() (endRestartGroup) returns it: d is the restart lambda (composer, changed), which the real scope calls with the project's composer.
package a0;

@SuppressWarnings("rawtypes")
public final class q0_2 {
    /** the block updateScope hands to the real runtime */
    public kotlin.jvm.functions.Function2 d;
}
