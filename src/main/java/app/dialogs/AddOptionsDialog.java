/*
 * Wraps CardsScreenParts.AddOptions in a restart group so the options can recompose alone. It
 * registers a StatefulLambda with the same arguments as the group's update block.
 */
package app.dialogs;

/**
 * The cards screen's add menu as a dialog (CommonUtils.CardsScreen shows it while its menu is
 * open): buying a new card or adding one already bought, each closing the menu first. Its restart
 * (a recomposition of this scope alone) is the first commit's app.cards2.StatefulLambda variant 0.
 */
public final class AddOptionsDialog {
    private AddOptionsDialog() {
    }

    public static void show(fb.a_2 onDismiss, fb.a_2 onPurchase, fb.a_2 onAdd, androidx.compose.ui.Modifier modifier, composer.UiComposer composer, int changed) {
        composer.startRestartGroup(-1540512396);
        // The mask keeps only the change bits of the first three arguments (0xe, 0x70, 0x380),
        // dropping the modifier's bits and any higher ones.
        app.cards2.CardsScreenParts.AddOptions(onDismiss, onPurchase, onAdd, modifier == null ? null : m0.r_2.unwrap(modifier),
                composer.real, changed & 0xe | changed & 0x70 | changed & 0x380);
        a0.q0_2 scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new app.cards2.StatefulLambda(onDismiss, onPurchase, onAdd, (modifiers.ModifierChain) modifier, changed, 0);
        }
    }
}
