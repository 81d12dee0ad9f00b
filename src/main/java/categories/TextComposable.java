/*
 * Forwards stored text, callback, count, action and size to a tile card composable, ignoring the
 * flags passed at call time.
 */
package categories;

import core.Unit;

import app.ui3.UiUtils;

import functions.ComposeFunction2;
import functions.Function0;

import runtime.Composer;
import runtime.ComposerHelpers;

public final class TextComposable implements ComposeFunction2 {
    public final String text;
    public final Object callback;
    public final int count;
    public final Function0 action;
    public final float size;
    public final int state;

    public TextComposable(String text, Object callback, int count, Function0 action, float size, int state) {
        this.text = text;
        this.callback = callback;
        this.count = count;
        this.action = action;
        this.size = size;
        this.state = state;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).getClass();
        // OR-ing 1 always sets bit 0 of the stored flags, e.g. state 0 becomes 1 and 6 becomes 7,
        // before they are adjusted for the call.
        int changed = ComposerHelpers.updateChangedFlags(this.state | 1);
        UiUtils.TileCard(this.text, this.callback, this.count, this.action, this.size, composer, changed);
        return Unit.INSTANCE;
    }
}
