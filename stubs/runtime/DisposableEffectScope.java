// Stands in for androidx.compose.runtime.DisposableEffectScope under the readable name runtime.DisposableEffectScope: the receiver of a DisposableEffect's effect as the project's lambdas take it, over the real scope; onDispose hands on to it.
package runtime;

import androidx.compose.runtime.DisposableEffectResult;

@SuppressWarnings({"rawtypes", "unchecked"})
public final class DisposableEffectScope {
    public final androidx.compose.runtime.DisposableEffectScope real;

    private DisposableEffectScope(androidx.compose.runtime.DisposableEffectScope real) {
        this.real = real;
    }

    /** onDispose(onDisposeEffect) */
    public DisposableEffectResult onDispose(kotlin.jvm.functions.Function0 onDisposeEffect) {
        return real.onDispose(onDisposeEffect);
    }

    /** The effect as the real DisposableEffect calls it: the project's effect gets this scope over the real one. */
    public static kotlin.jvm.functions.Function1<androidx.compose.runtime.DisposableEffectScope, DisposableEffectResult> adapt(kotlin.jvm.functions.Function1 effect) {
        return scope -> (DisposableEffectResult) effect.invoke(new DisposableEffectScope(scope));
    }
}
