/*
 * Grid cell content for the categories grid, chosen by which constructor was used. Type 0 draws a
 * resource tile showing the recommendation count, with the action as its click. Type 1 draws an
 * outline button whose content is built from the state and whose click is the action.
 */
package categories;

import core.Unit;

import app.components.ButtonsKt;

import checks.ComposeEquality;

import composable.ComposableLambda;
import composable.ComposableLambdas;

import app.ui3.UiUtils;

import kotlin.jvm.functions.Function0;
import functions.Function3;

import grid.GridItemScope;

import runtime.Composer;

import app.cards.ContentLambda;

public final class ItemContent implements Function3 {
    public final int type;
    public final CategoriesState callback;
    public final Function0 state;

    /**
     * Argument order (action first) selects type 1, the footer button.
     */
    public ItemContent(Function0 function0, CategoriesState categoriesState) {
        this.type = 1;
        this.state = function0;
        this.callback = categoriesState;
    }

    /**
     * Argument order (state first) selects type 0, the recommendations tile.
     */
    public ItemContent(CategoriesState categoriesState, Function0 function0) {
        this.type = 0;
        this.callback = categoriesState;
        this.state = function0;
    }

    @Override
    public final Object invoke(Object p0, Object p1, Object p2) {
        CategoriesState categoriesState = this.callback;
        Function0 function0 = this.state;
        switch (this.type) {
            case 0:
                GridItemScope item = (GridItemScope) p0;
                Composer composer = (Composer) p1;
                int changed = ((Number) p2).intValue();
                ComposeEquality.checkNotNull(item, "$this$item");
                // Mask 17 tests bits 0 and 4: the body is skipped only when bit 4 is set, bit 0 is
                // clear and the composer can skip. Example: 16 may skip, 17 always composes.
                if ((changed & 17) != 16 || !composer.getSkipping()) {
                    // Only the recommendation count from the state is shown here; the other fields
                    // are unused in this branch.
                    UiUtils.ResourceTileCard(categoriesState.nrOfRecommendations, function0, null, (app.tagged.q) composer, 0);
                } else {
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                GridItemScope item2 = (GridItemScope) p0;
                Composer composer2 = (Composer) p1;
                int changed2 = ((Number) p2).intValue();
                ComposeEquality.checkNotNull(item2, "$this$item");
                if ((changed2 & 17) != 16 || !composer2.getSkipping()) {
                    // Button content is remembered under a fixed key and captures the whole state.
                    ComposableLambda content = ComposableLambdas.remember(-705934067, new ContentLambda(4, categoriesState), composer2);
                    // The action becomes the button's click.
                    ButtonsKt.OutlineButton(function0, null, false, content, composer2, 3072, 6);
                } else {
                    composer2.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
