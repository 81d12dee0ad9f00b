package im.crisp.client.internal.state;

/**
 * The chat's state as ChatMainFragment's listener hears it change (no members read).
 */
public final class ChatState {
}
