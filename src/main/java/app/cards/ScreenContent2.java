/*
 * Holds the arguments for one ConnectionBanner call and replays them when invoked with a composer,
 * using a flag value from ChangedFlags.update(1) and returning the unit singleton.
 */
package app.cards;

import core.UnitValue;
import functions.ComposeFunction2;
import modifier.ModifierCompanion;
import runtime.ChangedFlags;
import runtime.ComposeContext;

public final class ScreenContent2 implements ComposeFunction2 {

    public final o3.y_2 navigationController;

    public final boolean enabled;

    public final ScreenState toggleState;

    public final String label;

    public final ModifierCompanion modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // The second argument was just cast to Integer, so a null or non-Integer value throws
        // before the banner is drawn.
        int flags = ChangedFlags.update(1);
        String str = this.label;
        ModifierCompanion modifierCompanion = this.modifier;
        ScreenComposables.ConnectionBanner(this.navigationController, this.enabled, this.toggleState, str, modifierCompanion, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * Every field is fixed at construction, so each invoke draws the banner with identical inputs.
     */
    public ScreenContent2(o3.y_2 navigationController, boolean enabled, ScreenState toggleState, String label, ModifierCompanion modifier, int changed) {
        this.navigationController = navigationController;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.label = label;
        this.modifier = modifier;
    }
}
