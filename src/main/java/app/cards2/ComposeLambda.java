/*
 * Defers a screen composable until the composer invokes it. The constructors capture an owner,
 * callbacks and a modifier, and invoke casts them back and passes them, with the composer and
 * fresh changed flags, to the composable the variant picks. Variant 0 renders an ItemList through
 * V1_2.b, 1 a NearbyState through t1_2.f, 2 a RecommendationsState through V1_2.d, and any other
 * value goes to CardSectionsKt.PlaceList. Because the constructors store their arguments into
 * different fields, each field's runtime type depends on the variant, and a mismatch fails with
 * ClassCastException in invoke.
 */
package app.cards2;

import app.recommendations.CardSectionsKt;
import app.explore.NearbyState;
import app.explore.RecommendationsState;
import app.items.ItemList;
import favorites.PlaceFavoritesDelegate;
import com.google.android.gms.internal.measurement.V1_2;
import com.google.android.gms.internal.measurement.t1_2;
import core.UnitValue;
import flow.FlowSource;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Composable callback that forwards its captured arguments to one of several screens,
 * selected by {@code variant}.
 */
public final class ComposeLambda implements ComposeFunction2 {
    /**
     * Selects the target in invoke: 0 and 1 are fixed by the typed constructors, other values come
     * from the general constructor, and any value above 2 renders PlaceList.
     */
    public final int variant;
    /**
     * An ItemList for variant 0 and the default branch, a NearbyState for 1, and a
     * RecommendationsState for 2.
     */
    public final Object owner;
    public final Function1 block;
    /**
     * A Function0 for variants 0 to 2 and a FlowSource for the default branch.
     */
    public final Object action;
    /**
     * A Function1 for variant 0 and the default branch, and a PlaceFavoritesDelegate for 1 and 2.
     */
    public final Object state;
    public final ModifierChain modifier;

    /**
     * Variant 1 stores function0 in action and function1 in block, which is the order invoke hands
     * them to t1_2.f.
     */
    public ComposeLambda(NearbyState exploreItems, Function0 function0, Function1 function1, PlaceFavoritesDelegate modelState, ModifierCompanion modifierCompanion, int n) {
        this.variant = 1;
        this.owner = exploreItems;
        this.action = function0;
        this.block = function1;
        this.state = modelState;
        this.modifier = modifierCompanion;
    }

    /**
     * Variant 0 keeps the second Function1 in state, and invoke passes it after the Function0
     * action.
     */
    public ComposeLambda(ItemList itemList, Function1 function1, Function0 function0, Function1 function12, ModifierChain modifierChain, int n) {
        this.variant = 0;
        this.owner = itemList;
        this.block = function1;
        this.action = function0;
        this.state = function12;
        this.modifier = modifierChain;
    }

    /**
     * Accepts any variant, so the caller must supply field types that match what that variant's
     * branch casts them to.
     */
    public ComposeLambda(Object owner, Function1 block, Object state, Object action, ModifierChain modifier, int n, int variant) {
        this.variant = variant;
        this.owner = owner;
        this.block = block;
        this.state = state;
        this.action = action;
        this.modifier = modifier;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                Function1 function1 = (Function1) this.state;
                ModifierChain modifierChain = this.modifier;
                V1_2.b((ItemList) this.owner, this.block, (Function0) this.action, function1, modifierChain, composer, n);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                PlaceFavoritesDelegate modelState = (PlaceFavoritesDelegate) this.state;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                t1_2.f((NearbyState) this.owner, (Function0) this.action, this.block, modelState, modifierCompanion, composer, n);
                return UnitValue.INSTANCE;
            }
            case 2: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                Function0 function0 = (Function0) this.action;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                V1_2.d((RecommendationsState) this.owner, this.block, (PlaceFavoritesDelegate) this.state, function0, modifierCompanion, composer, n);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o1).getClass();
                // Only the default branch derives its changed flags from 24577; variants 0 to 2
                // use 1.
                int n = ComposeRuntime.updateChangedFlags(24577);
                FlowSource flowSource = (FlowSource) this.action;
                ModifierChain modifierChain = this.modifier;
                CardSectionsKt.PlaceList((ItemList) this.owner, this.block, (Function1) this.state, flowSource, (m0.r_2) modifierChain, composer, n);
                return UnitValue.INSTANCE;
            }
        }
    }
}
