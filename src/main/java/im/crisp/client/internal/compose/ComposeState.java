/*
 * Value type for a conversation's compose state; empty() returns a new instance on every call
 * rather than a shared one.
 */
package im.crisp.client.internal.compose;

/**
 * The compose (typing) state of a conversation, as the server sends it with the conversation.
 */
public final class ComposeState {

    /**
     * The state of a conversation where nobody is composing.
     */
    public static ComposeState empty() {
        return new ComposeState();
    }
}
