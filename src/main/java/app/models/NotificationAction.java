package app.models;

/**
 * What opening a notification leads to: a category (Category2), a place (PlaceReference), a web
 * link (Link) or the chat (ChatLink).
 */
public interface NotificationAction {
}
