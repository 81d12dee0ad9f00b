/*
 * Composes the cards screen's top bar when called as a slot lambda with a composer and a changed
 * flags word.
 */
package app.cards;

/**
 * The cards screen's top-bar slot (kind 2): its title and the button that shows the add menu by
 * setting showMenu.
 */
public final class TitleBarLambda implements fb.n_2 {
    public final int kind;
    public final app.tagged.Z_2 showMenu;
    public final String title;

    public TitleBarLambda(int kind, app.tagged.Z_2 showMenu, String title) {
        this.kind = kind;
        this.showMenu = showMenu;
        this.title = title;
    }

    @Override
    public Object m(Object composerArg, Object changed) {
        composer.UiComposer composer = (composer.UiComposer) composerArg;
        // It composes unless the low two bits of changed equal 2 and composer.x() returns true, in
        // which case it calls N() instead; changed 6 with x() true skips, changed 7 always
        // composes.
        if ((((Number) changed).intValue() & 3) != 2 || !composer.x()) {
            app.cards2.CardsScreenParts.CardsTitleBar(showMenu, title, composer.real, 0);
        } else {
            composer.N();
        }
        return kotlin.Unit.INSTANCE;
    }
}
