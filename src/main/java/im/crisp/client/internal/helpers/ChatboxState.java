package im.crisp.client.internal.helpers;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.helpdesk.HelpdeskLinks;

/**
 * What the open chatbox is asked to show besides the chat: the Helpdesk, or one of its articles.
 * Forgotten when the chatbox closes.
 */
public final class ChatboxState {

    @Nullable
    private static HelpdeskLinks.Article openedArticle;
    private static boolean helpdeskOpened = false;

    private ChatboxState() {
    }

    public static synchronized void openHelpdesk() {
        openedArticle = null;
        helpdeskOpened = true;
    }

    public static synchronized void openArticle(@NonNull HelpdeskLinks.Article article) {
        openedArticle = article;
        helpdeskOpened = true;
    }

    @Nullable
    public static synchronized HelpdeskLinks.Article getOpenedArticle() {
        return openedArticle;
    }

    public static synchronized boolean isHelpdeskOpened() {
        return helpdeskOpened;
    }

    /**
     * Called when the chatbox closes, so the next opening starts from the chat.
     */
    public static synchronized void reset() {
        openedArticle = null;
        helpdeskOpened = false;
    }
}
