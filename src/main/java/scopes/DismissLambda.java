/*
 * One object answers two calls. invoke, as a one-argument function, returns true whatever it is
 * given. b sets menuState to false and returns Unit.
 */
package scopes;

import functions.Function1;

/**
 * Dialog callbacks that R8 merged into one class, picked by kind.
 * Kind 1: the sheet-state callback UiHelpers.showDismissableDialog remembers and hands to the
 * dialog's sheet state as its confirmValueChange: every change of the sheet's value (shown, hidden
 * by a swipe or a tap outside) is allowed, so the dialog can be dismissed in each of those ways.
 * Kind 2: the cards screen's add-menu dismissal (CommonUtils.CardsScreen): it hides the menu by
 * setting its state (menuState) to false.
 */
public final class DismissLambda implements Function1, fb.a_2 {
    public final int kind;
    public final app.tagged.Z_2 menuState;

    public DismissLambda(int kind) {
        this.kind = kind;
        this.menuState = null;
    }

    /**
     * b reads menuState, which only this constructor sets, so b needs an instance built here.
     */
    public DismissLambda(app.tagged.Z_2 menuState, int kind) {
        this.kind = kind;
        this.menuState = menuState;
    }

    @Override
    public final Object invoke(Object sheetValue) {
        return Boolean.TRUE;
    }

    @Override
    public final Object b() {
        menuState.setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
