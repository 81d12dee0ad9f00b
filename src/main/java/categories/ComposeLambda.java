/*
 * Adapts a category item, a click action and a modifier into a two-argument composable call. It
 * renders the item either as a menu tile card or as an item row, depending on type.
 */
package categories;

import core.Unit;

import app.ui.support2.ContentFormatter;

import app.ui3.UiUtils;

import functions.ComposeFunction2;
import functions.Function0;

import runtime.Composer;
import runtime.ComposerHelpers;

import ui.ModifierCompanion;

public final class ComposeLambda implements ComposeFunction2 {
    public final int type;
    /**
     * Despite its name, holds the item state that is rendered.
     */
    public final CategoryItemState callback;
    /**
     * Despite its name, holds the modifier passed to the tile or row.
     */
    public final ModifierCompanion state;
    /**
     * Despite its name, holds the click action passed to the tile or row.
     */
    public final Function0 modifier;

    public ComposeLambda(CategoryItemState categoryItemState, Function0 function0, ModifierCompanion modifierCompanion, int flags, int type) {
        this.type = type;
        this.callback = categoryItemState;
        this.modifier = function0;
        this.state = modifierCompanion;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        Function0 function0 = this.modifier;
        ModifierCompanion modifierCompanion = this.state;
        // Type 0 draws a menu tile card; any other type draws an item row, both with the same
        // three arguments.
        switch (this.type) {
            case 0:
                Composer composer = (Composer) p0;
                ((Integer) p1).getClass();
                // The changed flags come from the constant 1, not from p1.
                int changed = ComposerHelpers.updateChangedFlags(1);
                UiUtils.MenuTileCard(this.callback, function0, modifierCompanion, composer, changed);
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) p0;
                ((Integer) p1).getClass();
                int changed2 = ComposerHelpers.updateChangedFlags(1);
                ContentFormatter.ItemRow(this.callback, function0, modifierCompanion, composer2, changed2);
                return Unit.INSTANCE;
        }
    }
}
