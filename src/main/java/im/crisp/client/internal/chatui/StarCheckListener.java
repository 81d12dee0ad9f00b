package im.crisp.client.internal.chatui;

/**
 * Keeps only the feedback fragment it was created with.
 */
public final class StarCheckListener implements i6.a_2 {

    public final FeedbackFragment owner;

    public StarCheckListener(final FeedbackFragment owner) {
        this.owner = owner;
    }
}
