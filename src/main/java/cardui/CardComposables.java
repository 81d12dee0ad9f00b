/*
 * Draws the bottom sheet as a restartable group. It remembers a scope, passes that scope with the
 * sheet state and the dismiss callback to the dialog host, and registers a restart lambda with the
 * same arguments.
 */
package cardui;

import app.actions.ComposableContent;
import composables.ComposableLambdas;
import composer.UiComposer;
import functions.Function0;
import material.DialogHost;
import material.DialogState;
import modifiers.ModifierCompanion;
import runtime.ComposerConstants;
import runtime.RememberHelpers;
import runtime.ScopeUpdate;
import scopes.ScopeHolder;
import sheets.SheetState;

/**
 * The app's bottom sheet over a sheet state its caller holds (app.cards2.ContentLambda kind 2 is
 * its restart). Nothing in the tree builds it; written in its plainest form from that call: the
 * modal sheet of app.ui.support.UiHelpers.showDismissableDialog, with the caller's state in place
 * of a remembered one, and the same content (app.actions.ComposableContent: title, text, and the
 * button that hides the sheet before the action runs).
 */
public final class CardComposables {
    private CardComposables() {}

    /**
     * sheetState must also be a DialogState, or the cast in the dialog call throws.
     */
    public static void SheetPanel(SheetState sheetState, Function0 onDismissRequest, ModifierCompanion modifier, UiComposer composer, int changed) {
        composer.startRestartGroup(-1040372211);
        // The first composition finds the slot Empty and stores a new scope; later compositions
        // read back that same object, so the button's hide call runs in one scope.
        Object rememberedScope = composer.rememberedValue();
        if (rememberedScope == ComposerConstants.Empty) {
            // The scope lives as long as this composition; the sheet's button hides the sheet in it.
            rememberedScope = RememberHelpers.rememberScope(composer);
            composer.updateRemembered(rememberedScope);
        }
        ScopeHolder scope = (ScopeHolder) rememberedScope;
        DialogHost.AlertDialog(onDismissRequest, (DialogState) sheetState, 0.0f, null, 0L, 0L, 0.0f, 0L, null, null, null,
                ComposableLambdas.composableLambda(-1040372210, new ComposableContent(scope, sheetState, onDismissRequest), composer),
                composer, 0x30000030, 3576);
        ScopeUpdate endRestartGroup = composer.endRestartGroup();
        // The restart block is set only when endRestartGroup returns a scope. Its ContentLambda
        // repeats this call with the caller's original changed flags.
        if (endRestartGroup != null) {
            endRestartGroup.block = new app.cards2.ContentLambda(sheetState, onDismissRequest, modifier, changed);
        }
    }
}
