package im.crisp.client.internal.helpdesk;

/**
 * A helpdesk section answer (ChatClient.ChatEventListener.onHelpdeskSection); its callers read no member of it.
 */
public final class HelpdeskSection {
}
