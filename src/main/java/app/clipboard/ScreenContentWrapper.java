/*
 * Each constructor fixes classId and fills the same fields in its own order. The InfoState
 * constructor sets 0 and feeds ContentFormatter.ServiceMenu, while the RecommendationsFiltersState
 * constructor sets 1 and feeds RecommendationsComposables.filters. invoke casts the fields back to
 * the types that constructor accepted, so classId and the field contents must come from the same
 * constructor.
 */
package app.clipboard;

import core.FunctionMarker;

import core.UnitValue;

import app.ui.support2.ContentFormatter;

import runtime.Composer;

import runtime.ComposerUtils;

import functions.ComposeFunction2;

import functions.Function0;

import ui.ModifierCompanion;

import app.recommendations.RecommendationsFiltersState;

import app.ui.support.RecommendationsComposables;

// Restarts one of two composables on recomposition; classId selects which one.
public final class ScreenContentWrapper implements ComposeFunction2 {
    public final int classId;
    /**
     * An InfoState when classId is 0, a RecommendationsFiltersState when it is 1.
     */
    public final Object first;
    public final Function0 onRetry;
    public final Function0 second;
    public final Function0 right;
    public final Function0 onCancel;
    /**
     * Typed FunctionMarker so it can hold a Function0 for classId 0 or a ComposeFunction2 for
     * classId 1; invoke casts it to match.
     */
    public final FunctionMarker onConfirm;
    public final FunctionMarker onDismiss;
    public final ModifierCompanion left;
    public final int flags;

    public ScreenContentWrapper(InfoState first, Function0 onRetry, Function0 second, Function0 right, Function0 onCancel, Function0 onConfirm, Function0 onDismiss, ModifierCompanion left, int flags) {
        this.classId = 0;
        this.first = first;
        this.onRetry = onRetry;
        this.second = second;
        this.right = right;
        this.onCancel = onCancel;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.left = left;
        this.flags = flags;
    }

    public ScreenContentWrapper(RecommendationsFiltersState first, Function0 onRetry, ComposeFunction2 onConfirm, ComposeFunction2 onDismiss, Function0 second, Function0 right, Function0 onCancel, ModifierCompanion left, int flags) {
        this.classId = 1;
        this.first = first;
        this.onRetry = onRetry;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.second = second;
        this.right = right;
        this.onCancel = onCancel;
        this.left = left;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0:
                // The int argument is only checked for null, since getClass throws on null; its
                // value is never used.
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // Bit 0 is ORed into the captured flags before updateChangedFlags, so for example
                // flags 6 are passed on as 7.
                int changedFlags = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 onDismiss = (Function0) this.onDismiss;
                ModifierCompanion modifier = this.left;
                ContentFormatter.ServiceMenu((InfoState) this.first, this.onRetry, this.second, this.right, this.onCancel, (Function0) this.onConfirm, onDismiss, modifier, composer, changedFlags);
                return UnitValue.INSTANCE;
            // Any classId other than 0 lands here, though the constructors only ever set 1.
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                int changedFlags2 = ComposerUtils.updateChangedFlags(this.flags | 1);
                Function0 onCancel2 = this.onCancel;
                ModifierCompanion modifier2 = this.left;
                RecommendationsComposables.filters((RecommendationsFiltersState) this.first, this.onRetry, (ComposeFunction2) this.onConfirm, (ComposeFunction2) this.onDismiss, this.second, this.right, onCancel2, modifier2, composer2, changedFlags2);
                return UnitValue.INSTANCE;
        }
    }
}
