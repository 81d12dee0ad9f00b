/*
 * Each rerun takes its composer from invoke and every other input from the final fields set once
 * in the constructor. As a result, every rerun of one instance draws the same state.
 */
package app.card;

import app.ui.support2.ContentFormatter;
import functions.Function0;
import functions.ComposeFunction2;
import ui.ModifierChain;
import runtime.ComposerHandle;
import runtime.ComposerSupport;
import core.UnitValue;

/**
 * Restart lambda that reruns ContentFormatter.QuantityStepper with the captured state, title, callbacks and
 * modifier.
 */
public final class ProductItemRow implements ComposeFunction2 {
    public final CardProductItemState state;
    public final String title;
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    public final ModifierChain modifier;
    public final boolean enabled;
    /**
     * Original changed mask; invoke ORs in 1 before calling updateChangedFlags, so 0 becomes 1 and
     * 6 becomes 7.
     */
    public final int changed;
    public final int flags;

    public ProductItemRow(CardProductItemState state, String title, Function0 onDecrease, Function0 onIncrease, ModifierChain modifier, boolean enabled, int changed, int flags) {
        this.state = state;
        this.title = title;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.flags = flags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        int updatedChanged = ComposerSupport.updateChangedFlags(this.changed | 1);
        boolean enabled = this.enabled;
        int flags = this.flags;
        // The modifier field is cast to m0.r_2 here, so the stored ModifierChain must also be of
        // that type or the cast throws.
        ContentFormatter.QuantityStepper(this.state, this.title, this.onDecrease, this.onIncrease, (m0.r_2) this.modifier, enabled, composer, updatedChanged, flags);
        return UnitValue.INSTANCE;
    }
}
