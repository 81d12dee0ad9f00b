package app.dialogs;

/**
 * The cards screen's add menu as a dialog (CommonUtils.CardsScreen shows it while its menu is
 * open): buying a new card or adding one already bought, each closing the menu first.
 */
public final class AddOptionsDialog {
    private AddOptionsDialog() {
    }

    public static void show(fb.a_2 onDismiss, fb.a_2 onPurchase, fb.a_2 onAdd, m0.r_2 modifier, composer.UiComposer composer, int changed) {
        app.cards2.CardsScreenParts.AddOptions(onDismiss, onPurchase, onAdd, modifier == null ? null : m0.r_2.unwrap(modifier),
                composer.real, changed & 0xe | changed & 0x70 | changed & 0x380);
    }
}
