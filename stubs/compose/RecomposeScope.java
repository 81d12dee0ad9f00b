// Stands in for androidx.compose.runtime.ScopeUpdateScope under the readable name compose.RecomposeScope: one of the restart-scope names, a superclass of a0.q0_2 (the one scope object); its fields are runtime.ScopeUpdate's.
package compose;

public class RecomposeScope extends composer.RestartScope {
}
