/*
 * ScreenLambda stores a composable call's arguments at construction and replays them when the
 * composer invokes it. Kind 0, set by the first constructor, calls UiHelpers.PlacesScreen with the
 * place-list state, flow source, callbacks and delegates. Kind 1, set by the second constructor,
 * forwards a navigation controller, label, layout values and five Function1 callbacks to another
 * composable. Both kinds share the same fields, so the field names do not match what each field
 * holds.
 */
package app.places;

import app.locations.SortingDelegate;
import favorites.PlaceFavoritesDelegate;
import app.ui.util.UiHelpers;

import core.AnyFunction;
import core.UnitValue;

import flow.FlowSource;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import navigation.NavigationController;

import runtime.ComposerUtils;
import runtime.UiComposer;

import ui.LayoutAlignment;
import ui.ModifierChain;
import ui.ModifierCompanion;

public final class ScreenLambda implements ComposeFunction2 {
    /**
     * Set to 0 or 1 by whichever constructor ran; invoke switches on it and casts the fields to
     * match.
     */
    public final int kind;
    public final Object onBack;
    public final Object onAction;
    public final Function1 onClose;
    public final AnyFunction onDismiss;
    /**
     * Holds the ModifierCompanion in kind 0 and the fifth Function1 callback in kind 1.
     */
    public final Object palette;
    public final Object state;
    public final Object tabState;
    public final Object modifier;
    public final Object label;
    /**
     * Kind 0 sets the low bit of these flags and passes them through updateChangedFlags; kind 1
     * passes them unchanged as the final argument.
     */
    public final int changedFlags;

    public ScreenLambda(PlaceListState screenState, FlowSource flowSource, Function0 function0, Function0 function02, Function0 function03, Function1 function1, SortingDelegate sortingDelegate, PlaceFavoritesDelegate screenOptions, ModifierCompanion modifierCompanion, int i) {
        this.kind = 0;
        this.state = screenState;
        this.label = flowSource;
        this.onBack = function0;
        this.onAction = function02;
        this.onDismiss = function03;
        this.onClose = function1;
        this.tabState = sortingDelegate;
        this.modifier = screenOptions;
        this.palette = modifierCompanion;
        this.changedFlags = i;
    }

    public ScreenLambda(NavigationController navigationController, String label, ModifierChain modifierChain, LayoutAlignment alignment, Function1 function1, Function1 function12, Function1 function13, Function1 function14, Function1 function15, int i, int i2) {
        this.kind = 1;
        this.state = navigationController;
        this.label = label;
        this.onBack = modifierChain;
        this.onAction = alignment;
        this.onClose = function1;
        this.onDismiss = function12;
        this.tabState = function13;
        this.modifier = function14;
        this.palette = function15;
        this.changedFlags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                ((Integer) obj2).getClass();
                int n = ComposerUtils.updateChangedFlags(this.changedFlags | 1);
                PlaceFavoritesDelegate screenOptions = (PlaceFavoritesDelegate) this.modifier;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.palette;
                UiHelpers.PlacesScreen((PlaceListState) this.state, (FlowSource) this.label, (Function0) this.onBack, (Function0) this.onAction, (Function0) this.onDismiss, this.onClose, (SortingDelegate) this.tabState, screenOptions, (m0.o_2) modifierCompanion, composer, n);
                break;
            default:
                UiComposer composer2 = (UiComposer) obj;
                ((Integer) obj2).getClass();
                // This kind uses the fixed value 49 for the first flag word instead of the stored
                // flags.
                int n2 = ComposerUtils.updateChangedFlags(49);
                String str = (String) this.label;
                Function1 function1 = (Function1) this.palette;
                int i = this.changedFlags;
                com.bumptech.glide.c_2.h((NavigationController) this.state, str, (ModifierChain) this.onBack, (LayoutAlignment) this.onAction, this.onClose, (Function1) this.onDismiss, (Function1) this.tabState, (Function1) this.modifier, function1, composer2, n2, i);
                break;
        }
        return UnitValue.INSTANCE;
    }
}
