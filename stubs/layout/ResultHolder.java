// Stands in for R8's merged androidx.compose.runtime.DisposableEffectResult class under the readable name layout.ResultHolder: kind 9 stops tracking the entry its transition host tracked; kind 10 removes the child group from its parent.
package layout;

import androidx.compose.runtime.DisposableEffectResult;

import animation.SeekableGroup;
import animation.TransitionHost;

public final class ResultHolder implements DisposableEffectResult {
    public final int kind;
    public final Object first;
    public final Object second;

    public ResultHolder(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    @Override
    public void dispose() {
        switch (kind) {
            case 9:
                ((TransitionHost) first).tracker.untrack(second);
                break;
            case 10:
                ((SeekableGroup) first).children.remove(second);
                break;
            default:
                break;
        }
    }
}
