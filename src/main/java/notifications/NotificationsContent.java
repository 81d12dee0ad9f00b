package notifications;

import app.lambda.NotificationsState;
import app.ui.support.UiHelpers;

import composer.ComposeRuntime;
import composer.UiComposer;

import core.UnitValue;

import functions.ComposeFunction2;
import functions.Function0;
import functions.Function1;

import modifiers.ModifierCompanion;

/**
 * Restart blocks of the notifications screen's composables; kind 1 is UiHelpers.showTopAppBar's
 * (the screen's scaffold with its top bar): it composes it again with the captured arguments and
 * the caller's changed flags marked as forced.
 */
public final class NotificationsContent implements ComposeFunction2 {
    public final NotificationsState state;
    public final Function0 onUpClick;
    public final Function1 onNotificationClick;
    public final ModifierCompanion modifier;
    public final int changed;
    public final int kind;

    public NotificationsContent(NotificationsState state, Function0 onUpClick, Function1 onNotificationClick, ModifierCompanion modifier, int changed, int kind) {
        this.state = state;
        this.onUpClick = onUpClick;
        this.onNotificationClick = onNotificationClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        if (kind == 1) {
            UiHelpers.showTopAppBar(state, onUpClick, onNotificationClick, modifier, (UiComposer) obj, ComposeRuntime.updateFlags(changed | 1));
        }
        return UnitValue.INSTANCE;
    }
}
