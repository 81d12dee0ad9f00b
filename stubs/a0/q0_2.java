// Stands in for androidx.compose.runtime.RecomposeScopeImpl under its minified name a0.q0_2, as the composer's endRestartGroup (a0.q.r()) returns it: the one restart-scope object, below every other name of it (app.tagged.q0_2, compose.RecomposeScope, composer.RestartScope, app.tagged.RestartScope, runtime.ScopeUpdate); d is the restart lambda (composer, changed), which the real scope calls with the project's composer.
package a0;

public final class q0_2 extends app.tagged.q0_2 {
}
