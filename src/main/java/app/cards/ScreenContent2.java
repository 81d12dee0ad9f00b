package app.cards;

import core.UnitValue;
import functions.ComposeFunction2;
import modifier.ModifierCompanion;
import navigation.NavigationController;
import runtime.ChangedFlags;
import runtime.ComposeContext;

/**
 * Composable wrapper that forwards its stored arguments to the main screen content.
 */
public final class ScreenContent2 implements ComposeFunction2 {

    public final NavigationController navigationController;

    public final boolean enabled;

    public final ToggleState toggleState;

    public final String label;

    public final ModifierCompanion modifier;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ComposeContext composer = (ComposeContext) obj;
        ((Integer) obj2).getClass();
        // Bit 1 forces the callee to recompose on each invocation.
        int flags = ChangedFlags.update(1);
        String str = this.label;
        ModifierCompanion modifierCompanion = this.modifier;
        ScreenComposables.mainContent(this.navigationController, this.enabled, this.toggleState, str, modifierCompanion, composer, flags);
        return UnitValue.INSTANCE;
    }

    /**
     * The changed argument is not stored.
     */
    public ScreenContent2(NavigationController navigationController, boolean enabled, ToggleState toggleState, String label, ModifierCompanion modifier, int changed) {
        this.navigationController = navigationController;
        this.enabled = enabled;
        this.toggleState = toggleState;
        this.label = label;
        this.modifier = modifier;
    }
}
