/*
 * A holder that cannot be instantiated, offering only a static reset hook.
 */
package im.crisp.client.internal.helpers;

/**
 * What the open chatbox keeps of its own. The Helpdesk and its articles reach the chat screens
 * through ChatClient's listeners, so nothing is kept here; Crisp resets it as the chatbox closes.
 */
public final class ChatboxState {

    /**
     * Private, so callers use only the static method.
     */
    private ChatboxState() {
    }

    /**
     * Called when the chatbox closes, so the next opening starts from the chat.
     */
    public static synchronized void reset() {
    }
}
