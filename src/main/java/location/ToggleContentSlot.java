/*
 * Holds a discount, a ModifierChain, a boolean and two flag ints. When invoked, it passes them
 * back into the label composable with the composer.
 */
package location;

import app.models.Discount;

import composer.ComposeRuntime;
import composer.UiComposer;

import core.UnitValue;

import functions.ComposeFunction2;

import app.ui3.UiUtils;

import modifiers.ModifierChain;

/**
 * Restart block that calls DiscountLabel again with the captured state, modifier and enabled flag.
 */
public final class ToggleContentSlot implements ComposeFunction2 {

    public final Discount state;

    public final ModifierChain modifier;

    public final boolean enabled;

    public final int changed;

    public final int changedFlags;

    /**
     * The constructor's parameter names do not match their types: the second parameter is the
     * ModifierChain and the third is the boolean. The fields follow the types.
     */
    public ToggleContentSlot(
            Discount state,
            ModifierChain enabled,
            boolean androidx_compose_ui_Modifier,
            int changedDefault1,
            int state1) {
        this.state = state;
        this.modifier = enabled;
        this.enabled = androidx_compose_ui_Modifier;
        this.changed = changedDefault1;
        this.changedFlags = state1;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        // The lowest bit is set on the captured flags before updateFlags; changedFlags passes
        // through unchanged.
        int updatedFlags = ComposeRuntime.updateFlags(changed | 1);
        // The modifier and the composer are cast to the parameter types of DiscountLabel, so both
        // must be instances of those types.
        UiUtils.DiscountLabel(state, (m0.r_2) modifier, enabled, (app.tagged.q) composer, updatedFlags, changedFlags);
        return UnitValue.INSTANCE;
    }
}
