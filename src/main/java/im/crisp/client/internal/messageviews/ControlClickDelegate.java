/*
 * Forwards a click to one of two static handlers on IdentityViewHolder, chosen by a type code
 * fixed when the delegate is created.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

/**
 * Delegate references of {@link android.view.View.OnClickListener} events dispatched onto a {@link IdentityViewHolder}.
 */
public final class ControlClickDelegate implements View.OnClickListener {

    public final IdentityViewHolder target;

    public final int type;

    public ControlClickDelegate(final IdentityViewHolder target, final int type) {
        this.type = type;
        this.target = target;
    }

    @Override
    public final void onClick(final View view) {
        // Type 0 calls the primary handler. Every other value calls the secondary handler.
        switch (type) {
            case 0:
                IdentityViewHolder.onPrimaryClick(target, view);
                break;
            default:
                IdentityViewHolder.onSecondaryClick(target, view);
        }
    }
}
