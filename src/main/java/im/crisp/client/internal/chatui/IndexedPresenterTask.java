/*
 * Runs one compose-input state change on a ComposeFragment.EventListener as a Runnable, picked by
 * the index fixed at construction and carried out through the listener's static helpers.
 */
package im.crisp.client.internal.chatui;

public final class IndexedPresenterTask implements Runnable {

    public final ComposeFragment.EventListener owner;
    public final int index;

    /**
     * The index is not range-checked, so an out-of-range value quietly becomes a reset when the
     * task runs.
     */
    public IndexedPresenterTask(final ComposeFragment.EventListener owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void run() {
        // Indexes come in show and hide pairs: 0 and 1 enable and disable input, 2 and 3 handle
        // smileys, 4 and 5 GIFs, and 6 and 7 attachments; 8 refreshes the send button, 9 clears
        // the input, 10 focuses it, and any other value resets the state.
        switch (this.index) {
            case 0:
                ComposeFragment.EventListener.enableInput(this.owner);
                break;
            case 1:
                ComposeFragment.EventListener.disableInput(this.owner);
                break;
            case 2:
                ComposeFragment.EventListener.showSmileys(this.owner);
                break;
            case 3:
                ComposeFragment.EventListener.hideSmileys(this.owner);
                break;
            case 4:
                ComposeFragment.EventListener.showGifs(this.owner);
                break;
            case 5:
                ComposeFragment.EventListener.hideGifs(this.owner);
                break;
            case 6:
                ComposeFragment.EventListener.showAttachments(this.owner);
                break;
            case 7:
                ComposeFragment.EventListener.hideAttachments(this.owner);
                break;
            case 8:
                ComposeFragment.EventListener.updateSendButton(this.owner);
                break;
            case 9:
                ComposeFragment.EventListener.clearInput(this.owner);
                break;
            case 10:
                ComposeFragment.EventListener.focusInput(this.owner);
                break;
            default:
                ComposeFragment.EventListener.resetState(this.owner);
                break;
        }
    }
}
