package im.crisp.client.internal.message;

/**
 * A new message the server announces (ChatClient.ChatEventListener.onNewMessage); its callers read no member of it.
 */
public final class NewMessage {
}
