/*
 * A static initializer wraps the single NotificationsTitleContent instance in one
 * ComposableContent with a fixed key. Every reader of title therefore gets that same wrapper.
 */
package app.lambda;

import composelambda.ComposableContent;

/**
 * Holds the shared content wrapper for the notifications screen's title so it is built once per class
 * load.
 */
public abstract class NotificationsTitles {
    public static final ComposableContent title;

    static {
        NotificationsTitleContent titleContent = NotificationsTitleContent.INSTANCE;
        // The key identifies this composable group and must stay stable across recompositions.
        title = new ComposableContent(titleContent, false, 1756980966);
    }
}
