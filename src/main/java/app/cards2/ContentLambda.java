/*
 * Defers one of six UI composables until the composer invokes it, passing the captured objects,
 * the modifier, the composer and changed flags. Variant 0 draws PurchaseButtons, 1 Progress, 2
 * SheetPanel and 3 PlaceSearchBar. Variant 4 draws an icon from a VectorImage, and any other value
 * a clickable icon from an Integer resource. The four constructors place their arguments in first,
 * second and flags differently, so what each field holds, and how flags is used, depends on the
 * variant.
 */
package app.cards2;

import app.ui.UiScreenState;
import app.ui.util.UiHelpers;
import cardui.CardComposables;
import app.ui.util2.NullableBooleanCodec;
import core.UnitValue;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;
import graphics.VectorImage;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import progress.ProgressComposables;
import runtime.ComposeRuntime;
import runtime.Composer;
import sheets.SheetState;

/**
 * Composable callback that forwards its captured arguments to one of several components,
 * selected by {@code variant}.
 */
public final class ContentLambda implements ComposeFunction2 {
    /**
     * The typed constructors set this to 1 or 2; the two general constructors take it from the
     * caller.
     */
    public final int variant;
    /**
     * For variants 0, 2 and 3 this holds changed flags, which are OR-ed with 1 before being passed
     * on; for 1, 4 and the default branch it is an ordinary int argument of the composable.
     */
    public final int flags;
    public final ModifierChain modifier;
    /**
     * A Function0 in variants 0, 2, 4 and the default branch, a UiScreenState in 1, and cast to
     * b9.g_2 in 3.
     */
    public final Object first;
    /**
     * A Function0 in variant 0, a Function1 in 1 and 3, a SheetState in 2, a VectorImage in 4, and
     * an Integer icon resource otherwise.
     */
    public final Object second;

    public ContentLambda(int flags, UiScreenState uiScreenState, Function1 function1, ModifierChain modifierChain, int n) {
        this.variant = 1;
        this.flags = flags;
        this.first = uiScreenState;
        this.second = function1;
        this.modifier = modifierChain;
    }

    /**
     * Variant 2 stores the sheet state in second and the callback in first, the reverse of the
     * parameter order.
     */
    public ContentLambda(SheetState sheetState, Function0 function0, ModifierCompanion modifierCompanion, int flags) {
        this.variant = 2;
        this.second = sheetState;
        this.first = function0;
        this.modifier = modifierCompanion;
        this.flags = flags;
    }

    /**
     * General constructor for branches whose first object is a Function0; n becomes flags.
     */
    public ContentLambda(Function0 function0, int n, Object second, ModifierCompanion modifierCompanion, int n2, int variant) {
        this.variant = variant;
        this.first = function0;
        this.flags = n;
        this.second = second;
        this.modifier = modifierCompanion;
    }

    /**
     * General constructor for any variant; the caller must match first and dataHolder to what that
     * variant casts them to.
     */
    public ContentLambda(Object first, Object dataHolder, ModifierChain modifierChain, int n, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = dataHolder;
        this.modifier = modifierChain;
        this.flags = n;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // OR-ing 1 into the stored flags before updateChangedFlags keeps the caller's bits
                // and sets the lowest one.
                int n = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                Function0 function0 = (Function0) this.second;
                ModifierChain modifierChain = this.modifier;
                NullableBooleanCodec.PurchaseButtons((Function0) this.first, function0, modifierChain, composer, n);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                Function1 function1 = (Function1) this.second;
                ModifierChain modifierChain = this.modifier;
                // Here flags is the composable's first argument, and the changed flags come from
                // the constant 1.
                ProgressComposables.Progress(this.flags, (UiScreenState) this.first, function1, modifierChain, composer, n);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int n = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                Function0 function0 = (Function0) this.first;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                CardComposables.SheetPanel((SheetState) this.second, function0, modifierCompanion, composer, n);
                return UnitValue.INSTANCE;
            }
            case 3: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int n = ComposeRuntime.updateChangedFlags(this.flags | 0x1);
                Function1 function1 = (Function1) this.second;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                // The search bar is the dashboard's place search, UiHelpers.PlaceSearchBar over its b9.g_2 delegate.
                UiHelpers.PlaceSearchBar((b9.g_2) this.first, function1, (m0.o_2) modifierCompanion, (a0.q) composer, n);
                return UnitValue.INSTANCE;
            }
            case 4: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                VectorImage vectorImage = (VectorImage) this.second;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                app.ui.support.UiHelpers.showIconWithVector((Function0) this.first, this.flags, vectorImage, modifierCompanion, composer, n);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                Integer iconResource = (Integer) this.second;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                // As in variant 4, flags goes through as a plain int, here next to the icon
                // resource.
                app.ui.support.UiHelpers.showClickableIcon((Function0) this.first, this.flags, iconResource, modifierCompanion, composer, n);
                return UnitValue.INSTANCE;
            }
        }
    }
}
