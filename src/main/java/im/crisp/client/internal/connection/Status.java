/*
 * The three socket states the chat screens are told about; no transition rules are kept here.
 */
package im.crisp.client.internal.connection;

/**
 * The state of the chat's socket, as the chat screens hear it (ChatClient.ChatEventListener.onStatusChanged).
 */
public enum Status {
    CONNECTING,
    CONNECTED,
    DISCONNECTED
}
