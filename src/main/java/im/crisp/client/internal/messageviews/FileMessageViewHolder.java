/*
 * Shows a file message as a card with the file's name and a download button. setMine recolors the
 * card, button and text depending on whether the message is the user's own. bind sets the name and
 * installs a new ClickDelegate listener on the button. onDownloadClick opens the file through the
 * message's openInBrowser, using the holder's context.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.content.res.Resources;
import android.view.View;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;

import im.crisp.client.R;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.content.FileMessageContent;
import im.crisp.client.internal.ui.Theme;

import n.U;

final class FileMessageViewHolder extends MessageViewHolder {

    private final MaterialCardView card;
    private final U text;
    private final MaterialButton downloadButton;

    @Override
    public void setMine(final boolean mine) {
        super.setMine(mine);

        // Colors are reapplied on each setMine call, so a recycled holder switches cleanly between
        // the two color sets.
        applyColors(itemView.getContext(), mine);
    }

    private void applyColors(@NonNull final Context context, final boolean mine) {
        // applyTheme from the base class runs first, so the colors set below override anything it
        // sets on the same views.
        applyTheme(context);

        final Theme.ThemeColor primary = Theme.ThemeColor.getThemeColor();
        final int regular = primary.getRegular(context);
        final int shade900 = primary.getShade900(context);
        final int reverse = primary.getReverse(context);

        final Resources resources = context.getResources();
        final int myBackground = resources
                .getColor(R.color.crisp_sdk_chat_bubble_mine_background);
        final int myForeground = resources
                .getColor(R.color.crisp_sdk_chat_bubble_mine_foreground);

        // Defaults apply to others' messages: regular card, shade900 button, reverse-colored text.
        // Own messages use the mine background and foreground colors with a regular-colored
        // button.
        int cardBg = regular;
        int buttonBg = shade900;
        int textFg = reverse;

        if (mine) {
            cardBg = myBackground;
            buttonBg = regular;
            textFg = myForeground;
        }

        card.setCardBackgroundColor(cardBg);
        downloadButton.setBackgroundColor(buttonBg);
        // The icon tint is the reverse color in both cases; only the button background changes
        // with ownership.
        downloadButton.setIconTint(ColorUtils.toTintList(reverse));
        text.setTextColor(textFg);
        text.setLinkTextColor(textFg);
    }

    public void bind(@NonNull final FileMessageContent item) {
        text.setText(item.getName());
        // The listener is rebuilt for each item, so the button always refers to the file currently
        // bound.
        downloadButton.setOnClickListener(new ClickDelegate(this, item, 0));
    }

    void onDownloadClick(@NonNull final FileMessageContent message, final View view) {
        final Context context = itemView.getContext();
        message.openInBrowser(context);
    }

    public FileMessageViewHolder(@NonNull final View itemView) {
        super(itemView);

        card = itemView.findViewById(R.id.crisp_sdk_message_content);
        text = itemView.findViewById(R.id.crisp_sdk_text_message);
        downloadButton = itemView.findViewById(R.id.crisp_sdk_download_message);
    }
}
