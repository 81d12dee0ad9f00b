package im.crisp.client.internal.event;

/**
 * Helpdesk articles as the chat screens' listeners hear them (no members read).
 */
public final class ArticlesEvent {
}
