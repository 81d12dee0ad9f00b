package app.lambda;

import composelambda.ComposableContent;

/**
 * Holds the shared content wrapper for the empty-notifications body so it is built once per class
 * load.
 */
public abstract class ComposableHolder {
    public static final ComposableContent content;

    static {
        EmptyNotificationsContent emptyNotificationsContent = EmptyNotificationsContent.INSTANCE;
        // The key identifies this composable group and must stay stable across recompositions.
        content = new ComposableContent(emptyNotificationsContent, false, 1756980966);
    }
}
