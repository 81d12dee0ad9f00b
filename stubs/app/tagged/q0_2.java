// Stands in for androidx.compose.runtime.RecomposeScopeImpl under the name app.tagged.q0_2: one of the restart-scope names, a superclass of a0.q0_2 (the one scope object); its fields are runtime.ScopeUpdate's.
package app.tagged;

public class q0_2 extends compose.RecomposeScope {
}
