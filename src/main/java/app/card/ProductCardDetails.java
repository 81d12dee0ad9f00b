/*
 * Captures every argument of one t1_2.d call so the composer can run that call again. invoke
 * restores the captured values and repeats the call with the composer it is given. The changed
 * mask passed on comes from the captured field, not from the invoke argument.
 */
package app.card;

import com.google.android.gms.internal.measurement.t1_2;

import functions.Function0;
import functions.ComposeFunction2;
import ui.ModifierCompanion;
import runtime.ComposerHandle;
import runtime.ComposerSupport;
import core.UnitValue;

public final class ProductCardDetails implements ComposeFunction2 {
    public final int flags;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final Function0 onDecrease;
    public final Function0 onIncrease;
    public final ModifierCompanion modifier;
    public final boolean isChild;
    /**
     * Changed mask from the first call; before reuse, invoke sets its lowest bit and passes the
     * result through updateChangedFlags.
     */
    public final int changed;
    /**
     * Passed unchanged as the last argument of the repeated call.
     */
    public final int defaultFlags;

    public ProductCardDetails(int flags, boolean isHighlighted, boolean isEnabled, Function0 onDecrease, Function0 onIncrease, ModifierCompanion modifier, boolean isChild, int changed, int defaultFlags) {
        this.flags = flags;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.onDecrease = onDecrease;
        this.onIncrease = onIncrease;
        this.modifier = modifier;
        this.isChild = isChild;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override // functions.ComposeFunction2
    public final Object invoke(Object composerArg, Object changedArg) {
        ComposerHandle composer = (ComposerHandle) composerArg;
        ((Integer) changedArg).intValue();
        // changedArg is unboxed above but otherwise ignored; with changed 4, the value sent on is
        // updateChangedFlags(5).
        int updatedChanged = ComposerSupport.updateChangedFlags(this.changed | 1);
        boolean isChild = this.isChild;
        int flags = this.flags;
        boolean isHighlighted = this.isHighlighted;
        boolean isEnabled = this.isEnabled;
        Function0 onDecrease = this.onDecrease;
        Function0 onIncrease = this.onIncrease;
        ModifierCompanion modifierCompanion = this.modifier;
        t1_2.d(flags, isHighlighted, isEnabled, onDecrease, onIncrease, modifierCompanion, isChild, composer, updatedChanged, this.defaultFlags);
        return UnitValue.INSTANCE;
    }
}
