/*
 * Implements a two-argument composable body whose behaviour depends on kind. Kind 0 draws a
 * screen's label text, kind 1 wraps kind 0 in the body-medium text style, and kind 2 draws an
 * image. The value and target fields mean different things for each kind, so each branch casts
 * target back to the type its constructor stored.
 */
package app.ui;

import app.ui.support.ProgressComposables;

import app.ui.util.UiHelpers;

import composable.ComposableLambdas;

import feedback.ErrorComposables;

import functions.ComposeFunction2;

import graphics.ColorValue;

import lang.UnitValue;

import material.TextComposables;
import material.TypographyHolder;
import material.TypographyLocal;

import modifier.AlignmentValues;
import modifier.ModifierChain;

import resources.PainterResources;

import runtime.Composer;

import textstyle.TextAlignment;

public final class LabelLambda implements ComposeFunction2 {
    public final int kind;
    public final int value;
    public final Object target;

    /**
     * Used for the image branch. Kind is fixed at 2, value is the painter resource id, and target
     * is the modifier applied to the image.
     */
    public LabelLambda(int value, ModifierChain modifier) {
        this.kind = 2;
        this.value = value;
        this.target = modifier;
    }

    /**
     * Used for kinds 0 and 1. Target is the screen whose label is shown, and value is the number
     * passed to screenLabel.
     */
    public LabelLambda(Screen screen, int value, int kind) {
        this.kind = kind;
        this.target = screen;
        this.value = value;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Composer composer = (Composer) obj;
                // The body is skipped, keeping the earlier output, only when the low two bits of
                // the change mask equal 2 and the composer reports that it may skip.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    int number = this.value;
                    String label = ProgressComposables.screenLabel((Screen) this.target, number, composer, 0);
                    // The color starts as the body-medium span color read from the typography
                    // local and is then passed through adjustedColor.
                    long color = ErrorComposables.adjustedColor(ColorValue.from(((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyMedium.spanStyle.color), composer);
                    TextComposables.text(label,
                            androidx.compose.foundation.layout.b_2.a.a(androidx.compose.foundation.layout.a_2.p(androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.d_2.a,
                            4, 0.0F, 2), 0.0F, 0.0F, 0.0F, 16, 7), AlignmentValues.BOTTOM_START), 0L, color, null, null, 0L, null,
                            new TextAlignment(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130548);
                }
                return UnitValue.INSTANCE;
            }
            case 1: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Builds a new kind 0 lambda with the same screen and value and remembers it
                    // under a constant key, so the label composes inside the body-medium style.
                    TextComposables.provideTextStyle(((TypographyHolder) composer.consume(TypographyLocal.LOCAL)).bodyMedium,
                            ComposableLambdas.rememberLambda(859932704, new LabelLambda((Screen) this.target, this.value, 0), composer), composer, 48);
                }
                return UnitValue.INSTANCE;
            }
            default: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    UiHelpers.image(PainterResources.painterResource(this.value, composer, 0), null, (ModifierChain) this.target, null, null, 0.0F, null, composer, 48, 120);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
