/*
 * Wraps one ContentFragment call as a Runnable, so it can be handed to a transaction commit or
 * posted. The index fixed at construction selects the call, so the same object always runs the
 * same step.
 */
package im.crisp.client.internal.chatui;

/**
 * One ContentFragment step, picked by index (ContentFragment's transactions run it on commit, its
 * panels post it after their delay, Listener.onSessionReady posts index 0).
 */
final class ContentAction implements Runnable {

    private final ContentFragment fragment;
    private final int index;

    ContentAction(ContentFragment fragment, int index) {
        this.fragment = fragment;
        this.index = index;
    }

    @Override
    public void run() {
        // Indexes 0 to 8 each map to one call; 9 and any other value, negative ones included, fall
        // through to animateChannelsIn.
        switch (index) {
            case 0:
                // Only index 0 goes through the static Listener helper rather than a method on the
                // fragment.
                ContentFragment.Listener.dismissGallery(fragment);
                break;
            case 1:
                fragment.showFeedbackContainer();
                break;
            case 2:
                fragment.hideChannels();
                break;
            case 3:
                fragment.showMediaContainer();
                break;
            case 4:
                fragment.animateMediaIn();
                break;
            case 5:
                fragment.hideFeedbackContainer();
                break;
            case 6:
                fragment.showChannelsContainer();
                break;
            case 7:
                fragment.hideMediaContainer();
                break;
            case 8:
                fragment.animateFeedbackIn();
                break;
            default:
                fragment.animateChannelsIn();
                break;
        }
    }
}
