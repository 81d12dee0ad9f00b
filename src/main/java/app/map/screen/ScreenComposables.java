/*
 * One ComposeFunction2 class whose kind, fixed by the two shared instances, decides what it
 * renders. Kind 0 draws a title from a string resource in the composition's label text style, and
 * any other kind draws the icon from renderIcon. Both skip when the change flags and the composer
 * allow, and both return unit.
 */
package app.map.screen;

import app.ui.support.UiHelpers;

import common.UnitValue;

import composition.ComposerHandle;

import fonts.FontSlant;

import lambdas.ComposeFunction2;

import app.ui5.ComposeNavigation;

import textstyle.TextStyleValue;

import widgets.TextComposables;
import widgets.TypographyHolder;
import widgets.TypographyLocal;

public final class ScreenComposables implements ComposeFunction2 {
    public static final ScreenComposables screenContent = new ScreenComposables(0);

    public static final ScreenComposables fallbackContent = new ScreenComposables(1);

    public final int kind;

    public ScreenComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object p0, Object p1) {
        switch (kind) {
            case 0: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Number) p1).intValue();
                // The same skip test is used by both kinds: the masked flags must equal 2 and the
                // composer must be skipping.
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    String title = UiHelpers.getStringResource(2131886811, composer);
                    // The style is taken from the typography provided to this composition and
                    // passed as the text's style argument.
                    TextStyleValue style = ((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).labelStyle;
                    TextComposables.text(title, null, 0L, 0L, new FontSlant(0), null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer, 0, 0, 65518);
                }

                return UnitValue.INSTANCE;
            }
            default: {
                ComposerHandle composer = (ComposerHandle) p0;
                int changed = ((Number) p1).intValue();
                if ((changed & 3) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    ComposeNavigation.renderIcon(null, composer, 0);
                }

                return UnitValue.INSTANCE;
            }
        }
    }
}
