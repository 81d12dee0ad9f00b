/*
 * Dispatches clicks by the kind given at construction, but the switch has only a default branch,
 * so kind 0 and every other kind end in ChannelsFragment.onOverlayClick.
 */
package im.crisp.client.internal.chatui;

import android.view.View;

/**
 * Click handler of the channels panel, picked by kind: kind 0 is a tap on the panel's overlay,
 * which closes the panel.
 */
final class ActionClickListener implements View.OnClickListener {

    private final int kind;

    ActionClickListener(final int kind) {
        this.kind = kind;
    }

    @Override
    public void onClick(final View view) {
        switch (kind) {
            default:
                ChannelsFragment.onOverlayClick(view);
                break;
        }
    }
}
