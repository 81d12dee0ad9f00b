/*
 * Provides three two-argument composable contents selected by kind. Kinds 0 and 1 each show one
 * string resource through TextComposables.Text, and kind 2 shows a third resource through
 * DividerComposables.Text together with the value from B1_2.q(). Each instance is shared through
 * the static fields and wrapped in ComposableLambdaWrapper by ComposableLambdas and
 * TextComposableHolder.
 */
package app.cards2;

import app.api.ComposeFunction2;
import app.tagged.Composer;
import app.ui.support.UiHelpers;
import app.ui.widgets.DividerComposables;
import app.ui.widgets.TextComposables;
import app.util.UnitValue;

import com.google.android.gms.internal.measurement.B1_2;

public final class TextContent2 implements ComposeFunction2 {
    public static final TextContent2 firstTextLambda;
    public static final TextContent2 secondTextLambda;
    public static final TextContent2 thirdTextLambda;

    public final int kind;

    public TextContent2(int kind) {
        this.kind = kind;
    }

    static {
        firstTextLambda = new TextContent2(0);
        secondTextLambda = new TextContent2(1);
        thirdTextLambda = new TextContent2(2);
    }

    @Override
    public final Object invoke(final Object composer, final Object changed) {
        switch (kind) {
            case 0 -> {
                Composer composer1 = (Composer) composer;
                // Skips only when the low two flag bits equal 2 and the composer reports
                // isSkipping. Changed 2 or 6 gives 2 and may skip, while 0, 1 or 3 always render.
                if ((((Number) changed).intValue() & 3) == 2 && composer1.isSkipping()) {
                    composer1.skipToGroupEnd();
                } else {
                    TextComposables.Text(UiHelpers.getStringResource(2131886171, composer1), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer1, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            case 1 -> {
                Composer composer2 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer2.isSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    TextComposables.Text(UiHelpers.getStringResource(2131886170, composer2), null, 0L, 0L, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer2, 0, 0, 131070);
                }
                return UnitValue.INSTANCE;
            }
            // Kind 2 and any other kind land here.
            default -> {
                Composer composer3 = (Composer) composer;
                if ((((Number) changed).intValue() & 3) == 2 && composer3.isSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    // Unlike the other branches, the resolved string is the second argument, after
                    // the value from B1_2.q().
                    DividerComposables.Text(B1_2.q(), UiHelpers.getStringResource(2131886163, composer3), null, 0L, composer3, 0, 12);
                }
                return UnitValue.INSTANCE;
            }
        }
    }
}
