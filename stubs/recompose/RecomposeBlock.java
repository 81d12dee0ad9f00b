// Stands in for a Compose restart lambda under the readable name recompose.RecomposeBlock: the block a view's Content sets on its restart scope; invoke(composer, changed) runs the view's Content again with the caller's flags (updateChangedFlags(changed | 1)); kind is R8's merge kind.
package recompose;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class RecomposeBlock implements Function2<Object, Object, Unit> {
    public final platform.AbstractComposeView view;
    public final int changed;
    public final int kind;

    public RecomposeBlock(platform.AbstractComposeView view, int changed, int kind) {
        this.view = view;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Object composer, Object ignored) {
        view.Content(runtime.ComposerKt.updateChangedFlags(changed | 1), (compose.Composer) composer);
        return Unit.INSTANCE;
    }
}
