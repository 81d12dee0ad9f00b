package im.crisp.client.internal.helpdesk;

/**
 * A helpdesk category answer (ChatClient.ChatEventListener.onHelpdeskCategory); its callers read no member of it.
 */
public final class HelpdeskCategory {
}
