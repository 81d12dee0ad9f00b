/*
 * Sends a compose-area click to ComposeFragment's send, attach or smiley handler, chosen by the
 * index fixed at construction.
 */
package im.crisp.client.internal.chatui;

import android.view.View;

public final class IndexedClickListener implements View.OnClickListener {

    public final ComposeFragment owner;
    public final int index;

    public IndexedClickListener(final ComposeFragment owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onClick(final View view) {
        // Index 0 sends and 1 attaches; 2 or any other value, negative ones included, goes to the
        // smiley handler.
        switch (this.index) {
            case 0:
                ComposeFragment.onSendClick(this.owner, view);
                break;
            case 1:
                ComposeFragment.onAttachClick(this.owner, view);
                break;
            default:
                ComposeFragment.onSmileyClick(this.owner, view);
                break;
        }
    }
}
