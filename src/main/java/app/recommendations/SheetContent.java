/*
 * Draws a styled button through TypeTags.styledButton, passing the stored state and, as content, a
 * remembered ContentSlot around the stored callback. Id 0 uses StyleLambdaCache.IconButtonLambda
 * with ContentSlot id 1, and any other id uses ButtonStyles.TEXT_STYLE with ContentSlot id 2. Both
 * slot ids draw a back button, so the variants differ only in the first argument and the remember
 * key.
 */
package app.recommendations;

import core.UnitValue;

import screens.TypeTags;

import runtime.UiComposer;

import styles.ButtonStyles;

import com.google.firebase.messaging.t_2;

import functions.ComposeFunction2;

import fb.a_2;

import composables.ComposableLambdas;

/**
 * Composable content that passes a {@link ContentSlot} around the callback, together with the
 * state, to {@link TypeTags#styledButton}; the variant selects the lambda and the slot.
 */
public final class SheetContent implements ComposeFunction2 {
    public final int id;
    public final t_2 state;
    public final a_2 content;

    /**
     * The argument order differs from the field order: state first, then the callback, then the
     * id.
     */
    public SheetContent(t_2 data, a_2 data2, int id) {
        this.id = id;
        this.state = data;
        this.content = data2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                UiComposer $composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    // Each branch gives rememberLambda its own fixed key together with a
                    // ContentSlot, which is built anew each time this branch runs.
                    TypeTags.styledButton(StyleLambdaCache.IconButtonLambda,
                            null, ComposableLambdas.rememberLambda(-195979788, new ContentSlot(1, content), $composer),
                            null, null,
                            state, $composer, 390);
                }
                break;
            }
            // Any id other than 0 lands here, not just 1.
            default: {
                UiComposer $composer = (UiComposer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
                    $composer.skipToGroupEnd();
                } else {
                    TypeTags.styledButton(ButtonStyles.TEXT_STYLE,
                            null, ComposableLambdas.rememberLambda(260665665, new ContentSlot(2, content), $composer),
                            null, null,
                            state, $composer, 390);
                }
                break;
            }
        }

        return UnitValue.INSTANCE;
    }
}
