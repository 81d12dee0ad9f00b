// Stands in for R8's merged androidx.compose.runtime.DisposableEffectResult class (onDispose { } bodies) under the readable name effects.DisposeAction: kind 6 disposes the view listener handle it holds (material.ViewListenerHandle); any other kind runs nothing.
package effects;

import androidx.compose.runtime.DisposableEffectResult;

import material.ViewListenerHandle;

public final class DisposeAction implements DisposableEffectResult {
    public final int kind;
    public final Object target;

    public DisposeAction(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public void dispose() {
        if (kind == 6) {
            ((ViewListenerHandle) target).dispose();
        }
    }
}
