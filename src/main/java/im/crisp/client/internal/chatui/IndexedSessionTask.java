package im.crisp.client.internal.chatui;

/**
 * Runs one ContentFragment UI step picked by index. Index 0 goes through ContentFragment.Listener,
 * 1 to 8 go to static ContentFragment helpers, and any other value runs callShowChannelsContainer.
 */
public final class IndexedSessionTask implements Runnable {

    public final ContentFragment owner;
    public final int index;

    public IndexedSessionTask(final ContentFragment owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                ContentFragment.Listener.callDismissGalleryFromListener(this.owner);
                break;
            case 1:
                ContentFragment.callHideFeedbackContainer(this.owner);
                break;
            case 2:
                ContentFragment.callAnimateChannelsIn(this.owner);
                break;
            case 3:
                ContentFragment.callHideMediaContainer(this.owner);
                break;
            case 4:
                ContentFragment.callShowMediaContainer(this.owner);
                break;
            case 5:
                ContentFragment.callAnimateFeedbackIn(this.owner);
                break;
            case 6:
                ContentFragment.callHideChannels(this.owner);
                break;
            case 7:
                ContentFragment.callAnimateMediaIn(this.owner);
                break;
            case 8:
                ContentFragment.callShowFeedbackContainer(this.owner);
                break;
            default:
                ContentFragment.callShowChannelsContainer(this.owner);
                break;
        }
    }
}
