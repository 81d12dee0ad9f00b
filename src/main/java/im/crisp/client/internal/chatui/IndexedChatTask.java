package im.crisp.client.internal.chatui;

/**
 * Runs one ContentFragment.Listener action picked by index. Cases 0 to 9 are fixed, and any other
 * value, including a negative one, runs callToggleFeedback. Callers pass bare integers, so
 * renumbering a case changes what they trigger.
 */
public final class IndexedChatTask implements Runnable {

    public final ContentFragment.Listener owner;
    public final int index;

    public IndexedChatTask(final ContentFragment.Listener owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        switch (this.index) {
            case 0:
                ContentFragment.Listener.callDismissDialogFromListener(this.owner);
                break;
            case 1:
                ContentFragment.Listener.callOnMediaClosed(this.owner);
                break;
            case 2:
                ContentFragment.Listener.callRequestPermission(this.owner);
                break;
            case 3:
                ContentFragment.Listener.callOpenChat(this.owner);
                break;
            case 4:
                ContentFragment.Listener.callRemoveChannelsFragment(this.owner);
                break;
            case 5:
                ContentFragment.Listener.callRemoveMediaFragment(this.owner);
                break;
            case 6:
                ContentFragment.Listener.callAddMediaFragment(this.owner);
                break;
            case 7:
                ContentFragment.Listener.callToggleMedia(this.owner);
                break;
            case 8:
                ContentFragment.Listener.callOpenGame(this.owner);
                break;
            case 9:
                ContentFragment.Listener.callOpenChatAfterReset(this.owner);
                break;
            default:
                ContentFragment.Listener.callToggleFeedback(this.owner);
                break;
        }
    }
}
