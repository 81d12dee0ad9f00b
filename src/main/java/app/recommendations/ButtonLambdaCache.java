/*
 * Builds four shared b_2 wrappers once, in the static initializer, each pairing a content instance
 * with its own fixed integer key.
 */
package app.recommendations;

import i0.b_2;

/**
 * Composable lambdas wrapping the button and text contents of the recommendations filters screen.
 */
public abstract class ButtonLambdaCache {

    /**
     * ContentSlot id 0 uses SecondaryLambda as its surface content.
     */
    public final static b_2 SecondaryLambda, TertiaryLambda;
    public final static b_2 PrimaryLambda, QuaternaryLambda;

    static {
        ButtonComposables resource_PrimaryTextButton = ButtonComposables.PrimaryTextButton;
        PrimaryLambda = new b_2(resource_PrimaryTextButton, false, 1880461160);
        ButtonComposables resource_SecondaryTextButton = ButtonComposables.SecondaryTextButton;
        SecondaryLambda = new b_2(resource_SecondaryTextButton, false, 95057898);
        // Tertiary and Quaternary wrap ResourceLambda instances, not ButtonComposables, so their
        // content takes no button scope.
        ResourceLambda resource_TertiaryTextButton = ResourceLambda.FirstVariant;
        TertiaryLambda = new b_2(resource_TertiaryTextButton, false, -1191491153);
        ResourceLambda resource_QuaternaryTextButton = ResourceLambda.SecondVariant;
        QuaternaryLambda = new b_2(resource_QuaternaryTextButton, false, 63290864);
    }
}
