// Stands in for androidx.compose.runtime.ScopeUpdateScope (the restart scope endRestartGroup returns) under the readable name runtime.ScopeUpdate: the root of the restart-scope names (app.tagged.RestartScope, composer.RestartScope, compose.RecomposeScope, a0.q0_2 below it; a0.q0_2 is the one object). Callers set the restart block under one of its names (block, updateBlock, d); the real scope's update block calls whichever is set with the project's composer.
package runtime;

@SuppressWarnings("rawtypes")
public class ScopeUpdate {
    /** the restart block (composer, changed), under its names: a Kotlin Function2 or the project's app.api.ComposeFunction2 */
    public Object block;
    public Object updateBlock;
    public Object d;

    /** Runs the restart block the caller set, under whichever name. */
    public void restart(Object composer, int changed) {
        // With no block set under any name, restart silently does nothing, where Compose's own
        // restart scope throws instead.
        Object b = d != null ? d : block != null ? block : updateBlock;
        if (b instanceof app.api.ComposeFunction2) {
            ((app.api.ComposeFunction2) b).invoke(composer, changed);
        } else if (b != null) {
            ((kotlin.jvm.functions.Function2) b).invoke(composer, changed);
        }
    }
}
