/*
 * Draws one localized text as button content: k receives the button scope, the composer and the
 * change flags, skips when the flags and composer allow it, and otherwise maps the variant id to a
 * string resource and passes the resolved string to TextComposables.text. The five shared
 * instances cover ids 0 to 4, and ButtonLambdaCache and StyleLambdaCache wrap them.
 */
package app.recommendations;

import layout.ButtonScope;

import core.UnitValue;

import material.TextComposables;

import runtime.UiComposer;

import app.ui.support.UiHelpers;

import fb.o_2;

import checks.ComposeEquality;

/**
 * Button content that shows a single text of the recommendations filters screen; the variant
 * selects the string resource.
 */
public final class ButtonComposables implements o_2 {
    public static final ButtonComposables PrimaryTextButton = new ButtonComposables(0);
    public static final ButtonComposables SecondaryTextButton = new ButtonComposables(1);
    public static final ButtonComposables TertiaryTextButton = new ButtonComposables(2);
    public static final ButtonComposables LoadingButton = new ButtonComposables(3);
    public static final ButtonComposables DefaultButton = new ButtonComposables(4);
    /**
     * Picks the string resource in k; any id other than 0 to 3 takes the default case, the same as
     * DefaultButton (4).
     */
    public final int id;

    public ButtonComposables(int id) {
        this.id = id;
    }

    @Override
    public final Object k(Object obj, Object obj2, Object obj3) {
        String stringResource;
        Integer stringResId;
        ButtonScope scope = (ButtonScope) obj;
        UiComposer $composer = (UiComposer) obj2;
        int $changed = ((Number) obj3).intValue();
        // the loading variant is the content of a loading button, all others of a text button
        ComposeEquality.checkNotNullParameter(scope, id == 3 ? "$this$LoadingButton" : "$this$TextButton");
        // Masking with 0x11 keeps bits 0 and 4, and only 16 (bit 4 set, bit 0 clear) allows a
        // skip; for example flags 0x10 skip when isSkipping is true, while 0x11 or 0x00 always
        // draw.
        if (($changed & 0x11) == 16 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        // Each case fixes one resource id per variant; for example LoadingButton (3) reads the
        // case 3 id, and DefaultButton (4) reaches the default.
        switch (id) {
            case 0:
                stringResId = Integer.valueOf(2131886824);
                break;
            case 1:
                stringResId = Integer.valueOf(2131886825);
                break;
            case 2:
                stringResId = Integer.valueOf(2131886823);
                break;
            case 3:
                stringResId = Integer.valueOf(2131886828);
                break;
            default:
                stringResId = Integer.valueOf(2131886821);
                break;
        }
        stringResource = UiHelpers.getStringResource(stringResId.intValue(), $composer);
        TextComposables.text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // The unit value is returned on both the skipped and the drawn path.
        return UnitValue.INSTANCE;
    }
}
