/*
 * Binds a callback to a value stored at construction, so a click can fire the callback with no
 * arguments.
 */
package callbacks;

import functions.ComposeFunction0;
import functions.ComposeFunction1;

/**
 * A click callback bound to one value: invoking it hands the value to the wrapped callback. Kind 7
 * is a notification row's click (app.lambda.ItemsContent), which hands the list's onSelect that
 * row's notification id (NotificationsViewModel.onNotificationClick takes the id).
 */
public final class CallbackAdapter implements ComposeFunction0 {
    public final int kind;
    public final ComposeFunction1 callback;
    public final Object value;

    public CallbackAdapter(int kind, ComposeFunction1 callback, Object value) {
        this.kind = kind;
        this.callback = callback;
        this.value = value;
    }

    @Override
    public final Object invoke() {
        // Kind 7 requires value to be an app.lambda.Notification, or the cast throws, and passes
        // only its notificationId. Every other kind passes value unchanged, null included.
        callback.invoke(kind == 7 ? ((app.lambda.Notification) this.value).notificationId : this.value);
        return kotlin.Unit.INSTANCE;
    }
}
