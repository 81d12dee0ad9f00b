/*
 * Forwards an editor action (such as the keyboard's send key) to a static handler chosen by the
 * kind int, and returns that handler's result to the TextView.
 */
package im.crisp.client.internal.messageviews;

import android.view.KeyEvent;
import android.widget.TextView;

public final class DelegatingEditorActionListener implements TextView.OnEditorActionListener {

    public final int kind;
    public final MessageViewHolder holder;

    /**
     * The arguments come in (holder, kind) order, which is the reverse of DelegatingClickListener.
     * Kind 0 needs a TextInputViewHolder and every other kind an IdentityViewHolder, or the cast
     * fails when the action fires.
     */
    public DelegatingEditorActionListener(MessageViewHolder messageViewHolder, int i) {
        this.kind = i;
        this.holder = messageViewHolder;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int i, KeyEvent keyEvent) {
        int i2 = this.kind;
        MessageViewHolder messageViewHolder = this.holder;
        switch (i2) {
            case 0:
                return TextInputViewHolder.onEditorAction((TextInputViewHolder) messageViewHolder, textView, i, keyEvent);
            default:
                return IdentityViewHolder.onEditorAction((IdentityViewHolder) messageViewHolder, textView, i, keyEvent);
        }
    }
}
