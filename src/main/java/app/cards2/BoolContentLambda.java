/*
 * Composable callback that renders LoadingIndicators.Indicator with the enabled flag captured at
 * construction, using changed flags derived from 1.
 */
package app.cards2;

import core.UnitValue;
import functions.ComposeFunction2;
import icons.LoadingIndicators;
import runtime.ComposeRuntime;
import runtime.Composer;

public final class BoolContentLambda implements ComposeFunction2 {
    public final boolean enabled;

    public BoolContentLambda(int n, boolean b) {
        this.enabled = b;
    }

    @Override
    public final Object invoke(Object object, Object o) {
        Composer composer = (Composer) object;
        ((Integer) o).getClass();
        LoadingIndicators.Indicator(ComposeRuntime.updateChangedFlags(1), composer, this.enabled);
        return UnitValue.INSTANCE;
    }
}
