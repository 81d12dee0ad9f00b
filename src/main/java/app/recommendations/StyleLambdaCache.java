/*
 * Builds four more shared b_2 wrappers once, in the static initializer: one around
 * ResourceLambda.ThirdVariant and three around ButtonComposables variants, each with its own fixed
 * key.
 */
package app.recommendations;

import i0.b_2;

/**
 * Further composable lambdas wrapping the button and text contents of the recommendations filters
 * screen.
 */
public abstract class StyleLambdaCache {

    public final static b_2 IconButtonLambda, ChipLambda;
    public final static b_2 SwitchLambda, SliderLambda;

    static {
        ResourceLambda resource_IconButtonLambda = ResourceLambda.ThirdVariant;
        // SheetContent id 0 passes IconButtonLambda as the first argument of styledButton.
        IconButtonLambda = new b_2(resource_IconButtonLambda, false, 2085625014);
        ButtonComposables resource_ChipLambda = ButtonComposables.TertiaryTextButton;
        ChipLambda = new b_2(resource_ChipLambda, false, -82249627);
        ButtonComposables resource_SwitchLambda = ButtonComposables.DefaultButton;
        SwitchLambda = new b_2(resource_SwitchLambda, false, 2095121358);
        // SliderLambda wraps the loading variant (id 3), whose content checks its receiver under
        // the LoadingButton parameter name.
        ButtonComposables resource_SliderLambda = ButtonComposables.LoadingButton;
        SliderLambda = new b_2(resource_SliderLambda, false, 1487906793);
    }
}
