package im.crisp.client.internal.helpdesk;

/**
 * A helpdesk search answer (ChatClient.ChatEventListener.onHelpdeskSearch); its callers read no member of it.
 */
public final class HelpdeskSearch {
}
