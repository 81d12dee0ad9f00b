/*
 * Turns an index into one call on ContentFragment.Listener, so an event can be posted as a
 * Runnable. Which call each index makes is fixed by the switch below, and the listener and index
 * are fixed at construction.
 */
package im.crisp.client.internal.chatui;

/**
 * What one of ContentFragment.Listener's events does on the main thread, picked by the index the
 * event passes: 0 settings received, 1 GIF update, 2 feedback request, 3 start of loading,
 * 4 postponed or the channels to close, 5 status change, 6 chat request, 7 visibility change, 8 helpdesk request,
 * 9 media request, 10 focus change.
 */
final class ListenerAction implements Runnable {

    private final ContentFragment.Listener listener;
    private final int index;

    ListenerAction(ContentFragment.Listener listener, int index) {
        this.listener = listener;
        this.index = index;
    }

    @Override
    public void run() {
        // Indexes 0 to 9 each select one call; 10 and any other value, negative ones included, run
        // openGame.
        switch (index) {
            case 0:
                listener.refreshTheme();
                break;
            case 1:
                listener.closeMedia();
                break;
            case 2:
                listener.toggleFeedback();
                break;
            case 3:
                listener.openChatAfterReset();
                break;
            case 4:
                listener.removeChannelsFragment();
                break;
            case 5:
                listener.requestPermission();
                break;
            case 6:
                listener.openChat();
                break;
            case 7:
                listener.removeMediaOnClose();
                break;
            case 8:
                listener.openHelpdesk();
                break;
            case 9:
                listener.toggleMedia();
                break;
            default:
                listener.openGame();
                break;
        }
    }
}
