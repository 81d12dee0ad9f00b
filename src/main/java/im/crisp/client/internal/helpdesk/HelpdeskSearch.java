/*
 * Wraps the matching articles in one object that is handed to the listener and read through
 * getArticles.
 */
package im.crisp.client.internal.helpdesk;

import androidx.annotation.NonNull;

import java.util.List;

/**
 * A helpdesk search answer (ChatClient.ChatEventListener.onHelpdeskSearch): the articles matching
 * the query; HelpdeskSearchFragment shows them as its results.
 */
public final class HelpdeskSearch {

    @NonNull
    private final List<HelpdeskLinks.Article> articles;

    /**
     * The list is kept as given; an empty list means no article matched the query.
     */
    public HelpdeskSearch(@NonNull List<HelpdeskLinks.Article> articles) {
        this.articles = articles;
    }

    @NonNull
    public List<HelpdeskLinks.Article> getArticles() {
        return this.articles;
    }
}
