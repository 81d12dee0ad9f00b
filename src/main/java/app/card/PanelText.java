/*
 * Draws one string resource as Text and leaves every other text setting alone. invoke is the
 * two-argument title form, taking the composer and the flags. k is the three-argument button-label
 * form: it drops the scope, rewrites the flags and calls invoke.
 */
package app.card;

import core.UnitValue;

import functions.ComposeFunction2;

import material.TextComposables;

import runtime.UiComposer;

/**
 * Body of the panels' title and button-label lambdas (PanelLambda's top bars and buttons): one
 * text from a string resource. As a title it takes the composer and changed flags; as a button
 * label it also takes the button's row scope first.
 */
public final class PanelText implements ComposeFunction2, fb.o_2, kotlin.jvm.internal.FunctionBase {
    public final int textRes;
    /** 2 as a title, 3 as a button label: Kotlin's cast of the block to its function type checks it. */
    public final int arity;

    /**
     * The one-argument form is the title form.
     */
    public PanelText(int textRes) {
        this(textRes, 2);
    }

    public PanelText(int textRes, int arity) {
        this.textRes = textRes;
        this.arity = arity;
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    public final Object invoke(Object composerArg, Object changed) {
        UiComposer composer = (UiComposer) composerArg;
        // Skips only when the low two bits are 2 and the composer is skipping: flags 2 or 6 may
        // skip, while 0, 1 or 3 always draw.
        if ((((Number) changed).intValue() & 3) == 2 && composer.isSkipping()) {
            composer.skipToGroupEnd();
        } else {
            TextComposables.text(strings.StringResources.get(textRes, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        }
        return UnitValue.INSTANCE;
    }

    /**
     * For example 48 has bit 4 set and bit 0 clear, so it maps to 2 and may skip; 17 maps to 3 and
     * always draws.
     */
    @Override
    public final Object k(Object scope, Object composerArg, Object changed) {
        // The row scope is not read; unchanged flags (16 in bits 0x11) let the composer skip.
        return invoke(composerArg, (((Number) changed).intValue() & 0x11) == 16 ? 2 : 3);
    }
}
