package im.crisp.client.internal.model;

/**
 * The identity the server gives the visitor (ChatClient.ChatEventListener.onVisitorIdentity); its callers read no member of it.
 */
public final class VisitorIdentity {
}
