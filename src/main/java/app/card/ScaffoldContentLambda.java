/*
 * Supplies the column body for two scaffolds, chosen by kind, each wiring the same two callbacks.
 * Kind 0 lays out a spacer from d_2.c with 16, a clickable button bound to firstContent, a spacer
 * from d_2.c with 8, and a surface button bound to secondContent. Any other kind lists two menu
 * items bound to the callbacks in the same order. Both branches skip drawing when the changed bits
 * and composer allow it.
 */
package app.card;

import androidx.compose.foundation.layout.d_2;

import app.api.ComposeFunction0;
import app.api.ComposeFunction3;
import app.checks.ComposeEquality;
import app.composable.ComposableLambdaWrapper;
import app.core.UnitValue;
import app.layout.ColumnReceiver;
import app.layout.SpacerComposables;
import app.material.SurfaceComposables;
import app.modifier.ModifierCompanion;
import app.lambda.SharedUtils;
import app.tagged.ComposerHandle;
import app.ui.support.UiHelpers;

public final class ScaffoldContentLambda implements ComposeFunction3 {
    public final int kind;
    /**
     * Action of the first button or first menu item.
     */
    public final ComposeFunction0 firstContent;
    /**
     * Action of the second button or second menu item.
     */
    public final ComposeFunction0 secondContent;

    public ScaffoldContentLambda(ComposeFunction0 firstContent, ComposeFunction0 secondContent, int kind) {
        this.kind = kind;
        this.firstContent = firstContent;
        this.secondContent = secondContent;
    }

    @Override
    public final Object invoke(Object scopeArg, Object composerArg, Object changedArg) {
        int kind = this.kind;
        ColumnReceiver columnScope = (ColumnReceiver) scopeArg;
        ComposerHandle composer = (ComposerHandle) composerArg;
        int changed = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                ComposeEquality.checkNotNullParameter(columnScope, "$this$CardItemScaffold");
                // Draws unless bits 0 and 4 of changed read exactly 16 and the composer is
                // skipping: changed 16 gives 16 & 17 = 16 and may skip, while changed 17 gives 17
                // and always draws.
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                    SpacerComposables.spacer(composer, d_2.c(modifier, 16));
                    // Both buttons receive this same element, so they share one modifier.
                    m0.r_2 fillElement = d_2.a;
                    ComposableLambdaWrapper cardContentLambda = CardItemLambdas.cardContentLambda;
                    SharedUtils.ClickableButton(this.firstContent, fillElement, false, cardContentLambda, (a0.q) composer, 3120, 4);
                    SpacerComposables.spacer(composer, d_2.c(modifier, 8));
                    ComposableLambdaWrapper menuContentLambda = CardItemLambdas.menuContentLambda;
                    // secondContent is the click target and menuContentLambda the button body; the
                    // ints after the composer are fixed values for this call.
                    SurfaceComposables.button(this.secondContent, fillElement, false, null, null, null, null, null, menuContentLambda, composer, 805306416, 508);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
            default:
                // Any kind other than 0 lands here.
                ComposeEquality.checkNotNullParameter(columnScope, "$this$MenuBottomSheet");
                if ((changed & 17) != 16 || !composer.isSkipping()) {
                    Integer firstIcon = 2131231057;
                    // Each menu item gets its callback, a string resource id and a boxed icon
                    // resource id; call order decides which item comes first.
                    UiHelpers.menuItem(this.firstContent, 2131886164, firstIcon, null, composer, 0);
                    Integer secondIcon = 2131231054;
                    UiHelpers.menuItem(this.secondContent, 2131886162, secondIcon, null, composer, 0);
                    break;
                } else {
                    composer.skipToGroupEnd();
                    break;
                }
        }
        return UnitValue.INSTANCE;
    }
}
