/*
 * Turns one channel row into a themed button that opens that channel. The icon tint is set once,
 * when the holder is created, from the current theme color. bind(), called on every reuse, then
 * sets the icon, the label and the click handler for the given Channel. A click opens the channel
 * first and then tells the shared ChatClient that a channel was opened.
 */
package im.crisp.client.internal.header.adapters;

import android.content.Context;
import android.content.res.ColorStateList;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.button.MaterialButton;

import im.crisp.client.R;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.ui.Theme.AlertStrings;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import im.crisp.client.internal.model.Channels.Channel;

import n.U0_2;

final class ChannelViewHolder extends RecyclerView.ViewHolder {

    private final MaterialButton button;

    public ChannelViewHolder(@NonNull final View view) {
        super(view);
        // The row layout's root view must be a MaterialButton; any other root view makes this cast
        // throw ClassCastException.
        button = (MaterialButton) view;
        applyIconTint(view.getContext());
    }

    public void bind(@NonNull final Channel channel) {
        final Context context = itemView.getContext();
        final int iconResId = channel.getIconResId(context);
        // 0 is never a valid Android resource id, so a channel with no icon skips setIconResource.
        if (iconResId != 0) {
            button.setIconResource(iconResId);
        }
        // The same localized label is used for the visible text and for the content description
        // read by accessibility services.
        final String text = AlertStrings.getHeaderOngoingChannelContinue(context, channel.getTitle(context));
        U0_2.a(button, text);
        button.setContentDescription(text);

        // The listener is replaced on every bind, so a reused holder always opens the channel it
        // is showing now.
        button.setOnClickListener(view -> onButtonClick(channel, context, view));
    }

    private static void onButtonClick(@NonNull final Channel channel, @NonNull final Context context, @NonNull final View view) {
        channel.open(context);
        // This runs only after channel.open has returned.
        ChatClient.getInstance().onChannelOpened();
    }

    private void applyIconTint(@NonNull final Context context) {
        int selected = ThemeColor.getThemeColor().getRegular(context);
        // A ColorStateList uses the first state set that matches. Pressed, focused and hovered
        // icons get the theme's regular color, and the empty set at the end catches every other
        // state and gives the default header icon color.
        ColorStateList colorStateList = new ColorStateList(
                new int[][] {
                        new int[]{ android.R.attr.state_pressed },
                        new int[]{ android.R.attr.state_focused },
                        new int[]{ android.R.attr.state_hovered },
                        new int[]{ }
                },
                new int[] {
                        selected,
                        selected,
                        selected,
                        context.getResources().getColor(R.color.crisp_sdk_chat_header_ongoing_channel_icon_default)
                }
        );
        button.setIconTint(colorStateList);
    }
}
