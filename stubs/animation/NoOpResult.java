// Stands in for an empty onDispose { } result (androidx.compose.runtime.DisposableEffectResult) under the readable name animation.NoOpResult.
package animation;

import androidx.compose.runtime.DisposableEffectResult;

public final class NoOpResult implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
