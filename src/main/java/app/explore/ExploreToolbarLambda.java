package app.explore;

import common.UnitValue;

import runtime.Composer;
import runtime.ComposeHelpers;

import com.google.android.gms.internal.measurement.B1_2;

import functions.ComposeFunction2;
import functions.Function0;

import ui.ModifierChain;

import app.contactui.CommonKt;

/**
 * kind 0 draws the notification toolbar button with a count, and kind 1 draws a clickable icon.
 * offset means the count for kind 0 and caller flags for kind 1.
 */
public final class ExploreToolbarLambda implements ComposeFunction2 {
    public final int kind;
    public final int offset;
    public final fb.a_2 action;
    public final ModifierChain modifier;

    /**
     * defaultsMask is not stored; this lambda always passes its own fixed flags when invoked.
     */
    public ExploreToolbarLambda(int offset, Function0 action, ModifierChain modifier, int defaultsMask) {
        this.kind = 0;
        this.offset = offset;
        this.action = action;
        this.modifier = modifier;
    }

    public ExploreToolbarLambda(fb.a_2 action, ModifierChain modifier, int flags) {
        this.kind = 1;
        this.action = action;
        this.modifier = modifier;
        this.offset = flags;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        int kind = this.kind;
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        switch (kind) {
            case 0: {
                int i1 = ComposeHelpers.flagsFor(385);
                fb.a_2 action = this.action;
                ModifierChain modifier = this.modifier;
                B1_2.b(this.offset, action, modifier, composer, i1);
                return UnitValue.INSTANCE;
            }
            default: {
                // OR-ing 1 forces the force-recompose bit on top of the stored caller flags.
                int i1 = ComposeHelpers.flagsFor(this.offset | 1);
                CommonKt.clickableIcon(this.action, this.modifier, composer, i1);
                return UnitValue.INSTANCE;
            }
        }
    }
}
