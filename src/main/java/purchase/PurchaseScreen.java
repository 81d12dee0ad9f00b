/*
 * Builds the purchase screen from ProductListState without a restart group of its own. The parts
 * are a back top bar titled purchase_title, a checkout button bar enabled by isCheckoutEnabled
 * that calls onCheckoutClick, and a ComposeContentLambda of kind 2 as the body.
 */
package purchase;

import app.actions.ComposeContentLambda;
import composables.ComposableLambdas;
import composer.UiComposer;
import ee.brisalin.tallinncard.R;
import infoscreens.InfoScreens;
import material.ScaffoldHost;
import product.observe.ProductListState;

/**
 * The purchase destination's screen: the title bar, the durations and products (ComposeContentLambda
 * kind 2: the duration choice goes to onDurationChange, each product's minus and plus to
 * onQuantityDecrease and onQuantityIncrease with its id) and the checkout button, enabled as the
 * state says.
 */
public final class PurchaseScreen {
    private PurchaseScreen() {
    }

    public static void Content(ProductListState state, kotlin.jvm.functions.Function1 onDurationChange,
            kotlin.jvm.functions.Function1 onQuantityDecrease, kotlin.jvm.functions.Function1 onQuantityIncrease,
            kotlin.jvm.functions.Function0 onCheckoutClick, androidx.compose.ui.Modifier modifier, UiComposer composer, int changed) {
        // One state object feeds both the button bar's enabled flag and the body, so both show the
        // same snapshot.
        ScaffoldHost.TopAppBar(modifier, InfoScreens.backTopBar(R.string.purchase_title, null),
                InfoScreens.buttonBar(R.string.purchase_checkout, state.isCheckoutEnabled, onCheckoutClick), null, null, 0, 0L, 0L, null,
                ComposableLambdas.composableLambda(800528972,
                        new ComposeContentLambda(state, onDurationChange, onQuantityDecrease, onQuantityIncrease, 2), composer),
                composer, 0, 504);
    }
}
