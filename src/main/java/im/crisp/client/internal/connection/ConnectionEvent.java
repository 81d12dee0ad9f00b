package im.crisp.client.internal.connection;

/**
 * A socket connection event as the chat screens' listeners hear it (no members read).
 */
public final class ConnectionEvent {
}
