// Stands in for the empty onDispose { } result (androidx.compose.runtime.DisposableEffectResult) of the popup's position provider effect, under the readable name popup.PopupDisposal.
package popup;

import androidx.compose.runtime.DisposableEffectResult;

public final class PopupDisposal implements DisposableEffectResult {
    @Override
    public void dispose() {
    }
}
