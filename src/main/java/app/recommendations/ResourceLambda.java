/*
 * Draws one localized text as composable content without a receiver: it skips when the change
 * flags and composer allow it, and otherwise maps the variant id to a string resource and passes
 * the resolved string to TextComposables.text. ButtonLambdaCache wraps the first two instances and
 * StyleLambdaCache wraps the third.
 */
package app.recommendations;

import core.UnitValue;

import material.TextComposables;

import runtime.UiComposer;

import app.ui.support.UiHelpers;

import functions.ComposeFunction2;

/**
 * Composable content that shows a single text of the recommendations filters screen; the variant
 * selects the string resource.
 */
public final class ResourceLambda implements ComposeFunction2 {
    public static final ResourceLambda FirstVariant = new ResourceLambda(0);
    public static final ResourceLambda SecondVariant = new ResourceLambda(1);
    public static final ResourceLambda ThirdVariant = new ResourceLambda(2);
    /**
     * Ids other than 0 and 1 reach the default resource, so ThirdVariant (2) and any larger id
     * show the same text.
     */
    public final int id;

    public ResourceLambda(int id) {
        this.id = id;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        String stringResource;
        Integer stringResId;
        UiComposer $composer = (UiComposer) obj;
        // Only flags with bit 1 set and bit 0 clear, for example 2, allow a skip; flags 3 or 0
        // always draw.
        if ((((Number) obj2).intValue() & 3) == 2 && $composer.isSkipping()) {
            $composer.skipToGroupEnd();
            return UnitValue.INSTANCE;
        }
        switch (id) {
            case 0:
                stringResId = Integer.valueOf(2131886827);
                break;
            case 1:
                stringResId = Integer.valueOf(2131886826);
                break;
            default:
                stringResId = Integer.valueOf(2131886829);
                break;
        }
        stringResource = UiHelpers.getStringResource(stringResId.intValue(), $composer);
        TextComposables.text(stringResource, null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, $composer, 0, 0, 131070);
        // Returns the unit value on both the skipped and the drawn path.
        return UnitValue.INSTANCE;
    }
}
