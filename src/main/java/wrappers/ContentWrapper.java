/*
 * One class serves two composable lambdas, chosen by the number of arguments. The two-argument
 * invoke draws an icon from painter. The three-argument invoke draws a title text and then the
 * caller's column content. Each constructor fills only the fields its own shape reads and leaves
 * the others null.
 */
package wrappers;

import composables.ContentBlock;

import composer.UiComposer;

import core.UnitValue;

import material.IconComposables;
import material.TextComposables;

import painters.ImagePainter;

import resources.StringResources;

/**
 * Content of UiHelpers' dialog and icon item; R8 merged the two lambdas, [kind] selects:
 * 0, UiHelpers.showContentDialog's sheet body (a column): the dialog's title text, then the
 * caller's content in the same column; 2, UiHelpers.showItemWithIcon's surface body: the icon,
 * described by the item's text. A null painter (showIconWithVector without a vector) draws no icon.
 */
public final class ContentWrapper implements kotlin.jvm.functions.Function2, kotlin.jvm.functions.Function3 {
    /**
     * Set to 0 by the content constructor and to the caller's value by the painter constructor.
     */
    public final int kind;
    public final int textRes;
    public final ContentBlock content;
    public final ImagePainter painter;

    public ContentWrapper(int textRes, ContentBlock content) {
        this.kind = 0;
        this.textRes = textRes;
        this.content = content;
        this.painter = null;
    }

    /**
     * The icon shape: content stays null, and painter may be null.
     */
    public ContentWrapper(ImagePainter painter, int textRes, int kind) {
        this.kind = kind;
        this.textRes = textRes;
        this.content = null;
        this.painter = painter;
    }

    /** kind 2: (composer, changed) */
    @Override
    public final Object invoke(Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj1).intValue();
        // Bit 0 forces the body; the "unchanged" pattern 2 lets a skipping composer skip it.
        if ((changed & 3) == 2 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else if (painter != null) {
            // The text resource becomes the icon's description and is fetched through the composer
            // on each draw.
            IconComposables.iconFromPainter(painter, StringResources.getStringResource(textRes, composer), null, 0L, composer, 0, 12);
        }
        return UnitValue.INSTANCE;
    }

    /** kind 0: (column scope, composer, changed) */
    @Override
    public final Object invoke(Object scope, Object obj, Object obj1) {
        UiComposer composer = (UiComposer) obj;
        int changed = ((Number) obj1).intValue();
        // This three-argument form checks bits 0 and 4 instead of bits 0 and 1. A value of 16 with
        // a skipping composer skips, while 17 or 0 draws.
        if ((changed & 0x11) == 16 && composer.skipping()) {
            composer.skipToGroupEnd();
        } else {
            // Mask 131070 leaves only the text as given. The content then runs in the same scope
            // with flags 0, so it sits below the title.
            TextComposables.text(StringResources.getStringResource(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
            ((kotlin.jvm.functions.Function3) content).invoke(scope, composer, 0);
        }
        return UnitValue.INSTANCE;
    }
}
