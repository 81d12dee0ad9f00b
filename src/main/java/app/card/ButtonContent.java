/*
 * Supplies the content lambdas for three buttons. Each shared instance holds a variant number, and
 * invoke switches on it to render one string resource as plain text inside the given button scope.
 * The composer and the changed mask arrive as untyped arguments and are cast on every call. The
 * button scope is only null-checked and is not otherwise used.
 */
package app.card;

import layout.ButtonScope;

import material.TextComposables;

import runtime.ComposerHandle;

import functions.Function3;

import checks.ComposeEquality;

import core.UnitValue;

import app.ui.support.UiHelpers;

public final class ButtonContent implements Function3 {
    /**
     * Shared instances for variants 0, 1 and 2; the public constructor also accepts any other int,
     * and such values reach the default branch.
     */
    public static final ButtonContent primaryButton = new ButtonContent(0);
    public static final ButtonContent secondaryButton = new ButtonContent(1);
    public static final ButtonContent tertiaryButton = new ButtonContent(2);
    public final int variant;

    public ButtonContent(int variant) {
        this.variant = variant;
    }

    @Override // functions.Function3
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        // Variants 0 and 1 each pick their own resource; 2 and every other value, say 7, fall to
        // the default branch.
        switch (this.variant) {
            case 0: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeEquality.checkNotNull(buttonScope, "$this$Button");
                // The text is skipped only when bit 0 of changed is clear, bit 4 is set and the
                // composer allows skipping: changed 16 gives 16 & 17 = 16 and may skip, while 17
                // or 0 always draws.
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(UiHelpers.stringResource(2131886166, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                // Every branch returns the unit singleton, because the Function3 contract needs a
                // result object.
                return UnitValue.INSTANCE;
            }
            case 1: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeEquality.checkNotNull(buttonScope, "$this$SecondaryButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(UiHelpers.stringResource(2131886167, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                ButtonScope buttonScope = (ButtonScope) scopeArg;
                ComposerHandle composer = (ComposerHandle) composerArg;
                int changed = ((Number) changedArg).intValue();
                ComposeEquality.checkNotNull(buttonScope, "$this$SecondaryButton");
                if ((changed & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.text(UiHelpers.stringResource(2131886186, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
