// Stands in for accompanist-permissions' DisposableEffect lambdas of the permission-checker effects (kinds 0 and 1) under the merged minified name b5.k: adds the observer to the lifecycle (androidx.lifecycle.q, the real one inside) and removes it on dispose.
package b5;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;

public final class k implements kotlin.jvm.functions.Function1<DisposableEffectScope, DisposableEffectResult> {
    private final androidx.lifecycle.q lifecycle;
    private final androidx.lifecycle.t_2 observer;
    @SuppressWarnings("unused")
    private final int kind;

    public k(androidx.lifecycle.q lifecycle, androidx.lifecycle.t_2 observer, int kind) {
        this.lifecycle = lifecycle;
        this.observer = observer;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        lifecycle.real.addObserver(observer);
        return () -> lifecycle.real.removeObserver(observer);
    }
}
