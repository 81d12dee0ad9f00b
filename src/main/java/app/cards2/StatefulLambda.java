/*
 * Defers one of three composables until the composer invokes it, passing the captured object, two
 * data holders, a modifier, the composer and changed flags. Each branch casts first, second and
 * third to its composable's parameter types, so whoever constructs it must supply objects matching
 * the chosen variant.
 */
package app.cards2;

import app.dialogs.AddOptionsDialog;
import app.items.ItemList;
import com.google.android.gms.internal.measurement.B1_2;
import core.DataHolder;
import core.UnitValue;
import categories.CategoriesComposables;
import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;
import modifiers.ModifierChain;
import modifiers.ModifierCompanion;
import runtime.ComposeRuntime;
import runtime.Composer;

/**
 * Composable callback that forwards its captured arguments to one of several components,
 * selected by {@code variant}.
 */
public final class StatefulLambda implements ComposeFunction2 {
    /**
     * Variant 0 restarts the cards screen's add menu, 1 the card info screen, and any other value B1_2.f.
     */
    public final int variant;
    /**
     * A Function0 for variants 0 and 1, and an ItemList otherwise.
     */
    public final Object first;
    /**
     * Cast to Function0 for variants 0 and 1, and to Function1 otherwise.
     */
    public final DataHolder second;
    /**
     * Cast to Function0 for variant 0, and to Function1 otherwise.
     */
    public final DataHolder third;
    public final ModifierChain modifier;

    public StatefulLambda(Object first, DataHolder second, DataHolder third, ModifierChain modifierChain, int n, int variant) {
        this.variant = variant;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifierChain;
    }

    @Override
    public final Object invoke(Object o, Object o2) {
        switch (this.variant) {
            case 0: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                // Variant 0 passes 7 instead of 1 as the changed flags: its one caller passes 6.
                int n = ComposeRuntime.updateChangedFlags(7);
                Function0 function0 = (Function0) this.third;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                AddOptionsDialog.show((Function0) this.first, (Function0) this.second, function0, modifierCompanion, composer, n);
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                Function1 function1 = (Function1) this.third;
                ModifierCompanion modifierCompanion = (ModifierCompanion) this.modifier;
                CategoriesComposables.InfoCategoriesScreen((Function0) this.first, (Function0) this.second, function1, modifierCompanion, composer, n);
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) o;
                ((Integer) o2).getClass();
                int n = ComposeRuntime.updateChangedFlags(1);
                Function1 function1 = (Function1) this.third;
                ModifierChain modifierChain = this.modifier;
                B1_2.f((ItemList) this.first, (Function1) this.second, function1, modifierChain, composer, n);
                return UnitValue.INSTANCE;
            }
        }
    }
}
