/*
 * Runs one message action against a MessagesFragment.Listener as a Runnable, chosen by the index
 * fixed at construction. run passes the stored presenter and message to one static
 * MessagesFragment.Listener method; for example, index 4 calls markMessageFailed(presenter,
 * message).
 */
package im.crisp.client.internal.chatui;

import im.crisp.client.internal.data.ChatMessage;

public final class ChatMessageTask implements Runnable {

    public final MessagesFragment.Listener presenter;
    public final ChatMessage message;
    public final int index;

    /**
     * Every field is final, so a task repeats the same action each time it runs.
     */
    public ChatMessageTask(final MessagesFragment.Listener presenter, final ChatMessage message, final int index) {
        this.index = index;
        this.presenter = presenter;
        this.message = message;
    }

    @Override
    public final void run() {
        // Indexes 0 to 6 map in order to add, update, remove, sent, failed, read and delivered;
        // any other value, negative ones included, scrolls to the message.
        switch (this.index) {
            case 0:
                MessagesFragment.Listener.addMessage(this.presenter, this.message);
                break;
            case 1:
                MessagesFragment.Listener.updateMessage(this.presenter, this.message);
                break;
            case 2:
                MessagesFragment.Listener.removeMessage(this.presenter, this.message);
                break;
            case 3:
                MessagesFragment.Listener.markMessageSent(this.presenter, this.message);
                break;
            case 4:
                MessagesFragment.Listener.markMessageFailed(this.presenter, this.message);
                break;
            case 5:
                MessagesFragment.Listener.markMessageRead(this.presenter, this.message);
                break;
            case 6:
                MessagesFragment.Listener.markMessageDelivered(this.presenter, this.message);
                break;
            default:
                MessagesFragment.Listener.scrollToMessage(this.presenter, this.message);
                break;
        }
    }
}
