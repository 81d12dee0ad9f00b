/*
 * Forwards focus changes to a text input or identity holder, chosen by a type code. The target
 * must be of the class that its type expects.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

/**
 * Delegate references of {@link View.OnFocusChangeListener} events dispatched onto a {@link MessageViewHolder}.
 */
public final class FocusChangeDelegate implements View.OnFocusChangeListener {

    public final MessageViewHolder target;

    public final int type;

    public FocusChangeDelegate(final MessageViewHolder target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onFocusChange(final View view, final boolean hasFocus) {
        // Type 0 expects a TextInputViewHolder. Any other value casts the target to
        // IdentityViewHolder.
        switch (type) {
            case 0:
                TextInputViewHolder.forwardFocusChange((TextInputViewHolder) target, view, hasFocus);
                break;
            default:
                IdentityViewHolder.onFieldFocusChange((IdentityViewHolder) target, view, hasFocus);
        }
    }
}
