/*
 * Routes one View click to a handler on a specific RecyclerView holder. The type code picks the
 * holder class and the cast of the payload. Each holder and payload pair must match its type, or
 * the casts throw ClassCastException when the click happens.
 */
package im.crisp.client.internal.messageviews;

import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.internal.content.CarouselMessageContent;
import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.content.PickerMessageContent;

/**
 * Delegate references of {@link android.view.View.OnClickListener} events dispatched onto a {@link RecyclerView.ViewHolder}.
 */
public final class ClickDelegate implements View.OnClickListener {

    public final RecyclerView.ViewHolder target;

    public final Object payload;

    public final int type;

    public ClickDelegate(final RecyclerView.ViewHolder target, final Object payload, final int type) {
        this.type = type;
        this.target = target;
        this.payload = payload;
    }

    @Override
    public final void onClick(final View view) {
        // Type 0 starts a file download and type 1 handles a picker choice. Any other value is
        // treated as a carousel action.
        switch (type) {
            case 0:
                ((FileMessageViewHolder) target).onDownloadClick((FileMessageContent) payload, view);
                break;
            case 1:
                ((PickerButtonHolder) target).onClick((PickerMessageContent.PickerChoice) payload, view);
                break;
            default:
                ((CarouselActionAdapter.CarouselActionViewHolder) target).openAction(
                        (CarouselMessageContent.CarouselTarget.CarouselTargetAction) payload,
                        view
                );
        }
    }
}
