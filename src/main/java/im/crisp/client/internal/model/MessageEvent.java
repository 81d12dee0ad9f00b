package im.crisp.client.internal.model;

/**
 * A message event as the chat screens' listeners hear it (no members read).
 */
public final class MessageEvent {
}
