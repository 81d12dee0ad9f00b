/*
 * The private constructor and the lack of members leave this class usable only as a named owner.
 */
package app.lambda;

/**
 * The file of the notifications navigation (navigateToNotifications(controller): opens the
 * "notifications" route). The dashboard names it as the owner of its function reference to it;
 * the reference's body is ActionCallback kind 17.
 */
public final class NotificationNavigation {
    private NotificationNavigation() {
    }
}
