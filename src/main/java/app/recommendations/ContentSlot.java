/*
 * Draws composable content around a stored callback, chosen by id: id 0 draws a surface with the
 * callback and ButtonLambdaCache.SecondaryLambda as content, and every other id draws
 * NavigationButtons.backButton with the callback. Each branch first checks the change flags and
 * skips when the composer allows it. SheetContent creates ids 1 and 2, which take the same path.
 */
package app.recommendations;

import core.UnitValue;

import material.SurfaceComposables;

import runtime.UiComposer;

import app.navigation.NavigationButtons;

import functions.ComposeFunction2;

import fb.a_2;

import i0.b_2;

/**
 * Composable content built around a callback: variant 0 hands it to {@link SurfaceComposables}
 * with the secondary button content, the other variants hand it to {@link NavigationButtons}.
 */
public final class ContentSlot implements ComposeFunction2 {
    /**
     * Any id other than 0 takes the back-button path, so 1, 2 and larger ids behave the same.
     */
    public final int id;
    public final a_2 content;

    public ContentSlot(int id, a_2 data) {
        this.id = id;
        this.content = data;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                UiComposer $composer = (UiComposer) obj;
                // (flags & 3) == 2 means bit 1 set and bit 0 clear; for example flags 2 with
                // isSkipping true skip, while flags 3 or 0 always draw.
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    b_2 buttonContent = ButtonLambdaCache.SecondaryLambda;
                    SurfaceComposables.surface(content, null, false, null, null, null, buttonContent, $composer,
                            805306368, 510);
                }
                break;
            }
            case 1: {
                UiComposer $composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    NavigationButtons.backButton(content, null, $composer, 0);
                }
                break;
            }
            default: {
                UiComposer $composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    NavigationButtons.backButton(content, null, $composer, 0);
                }
                break;
            }
        }

        // Returns the unit value on every branch, whether skipped or drawn.
        return UnitValue.INSTANCE;
    }
}
