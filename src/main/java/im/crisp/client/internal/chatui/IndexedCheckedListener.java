/*
 * Forwards a checked-state change from the GIF or smiley toggle to the matching static handler on
 * ComposeFragment, along with the button and its new state.
 */
package im.crisp.client.internal.chatui;

import android.widget.CompoundButton;

public final class IndexedCheckedListener implements CompoundButton.OnCheckedChangeListener {

    public final ComposeFragment owner;
    public final int index;

    public IndexedCheckedListener(final ComposeFragment owner, final int index) {
        this.index = index;
        this.owner = owner;
    }

    @Override
    public final void onCheckedChanged(final CompoundButton compoundButton, final boolean b) {
        // Index 0 means the GIF toggle; any other value is treated as the smiley toggle.
        switch (this.index) {
            case 0:
                ComposeFragment.onGifToggled(this.owner, compoundButton, b);
                break;
            default:
                ComposeFragment.onSmileyToggled(this.owner, compoundButton, b);
                break;
        }
    }
}
