/*
 * Supplies the label content for five buttons as three-argument composable lambdas. Each shared
 * instance fixes a kind, and invoke casts its arguments to a button scope, a composer and change
 * flags. It then either skips its group or emits one Text showing the string resource picked by
 * that kind.
 */
package app.cards2;

import app.api.Function3;
import app.compose.ComposeEquality;
import app.tagged.Composer;
import app.ui.material.ButtonScope;
import app.ui.support.UiHelpers;
import app.ui.widgets.TextComposables;
import app.util.UnitValue;

public final class LabeledButtonContent implements Function3 {
    /**
     * Selects the branch in invoke: 0 to 3 each pick their own string resource, and 4 or any other
     * value falls to the default branch.
     */
    public final int kind;

    public LabeledButtonContent(int kind) {
        this.kind = kind;
    }

    /**
     * Shared instances, one per kind. Kinds 0 and 4 check their scope under the name $this$Button,
     * and kinds 1 to 3 under $this$TextButton.
     */
    public static final LabeledButtonContent buttonPrimary = new LabeledButtonContent(0);
    public static final LabeledButtonContent textButtonSecondary = new LabeledButtonContent(1);
    public static final LabeledButtonContent textButtonTertiary = new LabeledButtonContent(2);
    public static final LabeledButtonContent textButtonQuaternary = new LabeledButtonContent(3);
    public static final LabeledButtonContent buttonFallback = new LabeledButtonContent(4);

    @Override
    public final Object invoke(Object object, Object object2, Object object3) {

        ButtonScope buttonScope;
        Composer composer;
        switch (kind) {
            case 0 -> {
                buttonScope = (ButtonScope) object;
                composer = (Composer) object2;
                ComposeEquality.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when the flags have bit 4 set and bit 0 clear and the composer
                // reports isSkipping. Flags 16 give 16 & 17 = 16 and may skip, while 17 gives 17
                // and 0 gives 0, so both always render.
                if ((((Number) object3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // Only the resolved string and the composer vary between branches; every other
                    // argument is the same in all five.
                    TextComposables.Text(UiHelpers.getStringResource(2131886175, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            case 1 -> {
                buttonScope = (ButtonScope) object;
                composer = (Composer) object2;
                ComposeEquality.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) object3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(UiHelpers.getStringResource(2131886161, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            case 2 -> {
                buttonScope = (ButtonScope) object;
                composer = (Composer) object2;
                ComposeEquality.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) object3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(UiHelpers.getStringResource(2131886169, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            case 3 -> {
                buttonScope = (ButtonScope) object;
                composer = (Composer) object2;
                ComposeEquality.checkNotNullParameter(buttonScope, "$this$TextButton");
                if ((((Number) object3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(UiHelpers.getStringResource(2131886168, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
            // Handles kind 4 and any kind outside 0 to 3, showing a different resource from the
            // other branches.
            default -> {
                buttonScope = (ButtonScope) object;
                composer = (Composer) object2;
                ComposeEquality.checkNotNullParameter(buttonScope, "$this$Button");
                if ((((Number) object3).intValue() & 17) == 16 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    TextComposables.Text(UiHelpers.getStringResource(2131886172, composer), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
            }
        }
        // Returns the Unit singleton whether the group was skipped or rendered.
        return UnitValue.INSTANCE;
    }
}
