package scopes;

import functions.Function1;

/**
 * The sheet-state callback UiHelpers.showDismissableDialog remembers and hands to the dialog's
 * sheet state as its confirmValueChange: every change of the sheet's value (shown, hidden by a
 * swipe or a tap outside) is allowed, so the dialog can be dismissed in each of those ways.
 */
public final class DismissLambda implements Function1 {
    public final int kind;

    public DismissLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object sheetValue) {
        return Boolean.TRUE;
    }
}
