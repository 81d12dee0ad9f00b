/*
 * Runs one show, hide or animation step on a ContentFragment's channels, media, feedback or
 * gallery views, picked by the stored index.
 */
package im.crisp.client.internal.chatui;

public final class IndexedSessionTask implements Runnable {

    public final ContentFragment owner;
    public final int index;

    public IndexedSessionTask(final ContentFragment owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Index 0 calls the static ContentFragment.Listener.dismissGallery with the fragment
        // itself as its argument; indexes 1 to 8 call fragment methods directly, and any other
        // value shows the channels container.
        switch (this.index) {
            case 0:
                ContentFragment.Listener.dismissGallery(this.owner);
                break;
            case 1:
                this.owner.hideFeedbackContainer();
                break;
            case 2:
                this.owner.animateChannelsIn();
                break;
            case 3:
                this.owner.hideMediaContainer();
                break;
            case 4:
                this.owner.showMediaContainer();
                break;
            case 5:
                this.owner.animateFeedbackIn();
                break;
            case 6:
                this.owner.hideChannels();
                break;
            case 7:
                this.owner.animateMediaIn();
                break;
            case 8:
                this.owner.showFeedbackContainer();
                break;
            default:
                this.owner.showChannelsContainer();
                break;
        }
    }
}
