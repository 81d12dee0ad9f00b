/*
 * Two shared label instances, each holding a string resource id. When the button calls invoke with
 * its row scope, composer and changed flags, the string is looked up through the composer and
 * shown as Text. The scope is not used, and UnitValue.INSTANCE is always returned.
 */
package app.form;

import app.api.Function3;
import app.tagged.Composer;
import app.ui.support.UiHelpers;
import app.ui.widgets.TextComposables;
import app.util.UnitValue;

/**
 * The two button labels of a form's bottom bar (ComposableContent kind 5): the text button's and
 * the loading (send) button's. Nothing in the tree named them; these are the plain reading of the
 * bar: "Cancel" beside "Confirm".
 */
public final class FormLambdas implements Function3 {
    public static final i0.b_2 TEXT_BUTTON_LABEL = new i0.b_2(new FormLambdas(ee.brisalin.tallinncard.R.string.card_button_secondary), false, -1538164021);
    public static final i0.b_2 LOADING_BUTTON_LABEL = new i0.b_2(new FormLambdas(ee.brisalin.tallinncard.R.string.card_button_confirm), false, 1130872498);

    public final int label;

    public FormLambdas(int label) {
        this.label = label;
    }

    /** The button's row scope, the composer and the changed flags: the label's text. */
    @Override
    public final Object invoke(Object scope, Object composerArg, Object changed) {
        Composer composer = (Composer) composerArg;
        // Skips only when bit 0 of changed is clear, bit 4 is set and the composer can skip. So 16
        // skips, while 17 or 0 composes the text again.
        if ((((Number) changed).intValue() & 17) == 16 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.Text(UiHelpers.getStringResource(label, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }
}
