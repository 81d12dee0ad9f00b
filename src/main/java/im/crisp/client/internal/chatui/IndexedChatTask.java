/*
 * Runs one content-screen action on a ContentFragment.Listener, chosen by the index set at
 * construction; for example, index 7 calls owner.toggleMedia().
 */
package im.crisp.client.internal.chatui;

public final class IndexedChatTask implements Runnable {

    public final ContentFragment.Listener owner;
    public final int index;

    public IndexedChatTask(final ContentFragment.Listener owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Indexes 0 and 6 act on the listener's fragment field rather than on the listener itself,
        // so that field must be set when the task runs; index 10 and any other unlisted value
        // toggle feedback.
        switch (this.index) {
            case 0:
                this.owner.fragment.dismissDialog();
                break;
            case 1:
                this.owner.closeMedia();
                break;
            case 2:
                this.owner.requestPermission();
                break;
            case 3:
                this.owner.openChat();
                break;
            case 4:
                this.owner.removeChannelsFragment();
                break;
            case 5:
                this.owner.removeMediaOnClose();
                break;
            case 6:
                this.owner.fragment.addMediaFragment();
                break;
            case 7:
                this.owner.toggleMedia();
                break;
            case 8:
                this.owner.openGame();
                break;
            case 9:
                this.owner.openChatAfterReset();
                break;
            default:
                this.owner.toggleFeedback();
                break;
        }
    }
}
