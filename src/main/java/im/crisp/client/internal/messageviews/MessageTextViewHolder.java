/*
 * Shows a chat text bubble plus an optional link preview card. alignEnd must run before bindText,
 * because alignEnd picks the bubble colours (theme colours for others, fixed resource colours for
 * the user's own messages) and stores the text colour that bindText later hands to displayText.
 * bind(Link) sets up the title button and the image card on its own: it shows, hides or clears
 * each one, so a recycled holder keeps nothing from its previous link.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.content.res.Resources;
import android.view.Gravity;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.LinearLayoutCompat;

import com.bumptech.glide.Glide;
import com.bumptech.glide.RequestManager;
import com.google.android.material.button.MaterialButton;
import com.google.android.material.textview.MaterialTextView;

import card.ChatCard;
import im.crisp.client.AppResources;
import im.crisp.client.internal.model.Link;
import im.crisp.client.internal.ui.Theme.ThemeColor;

final class MessageTextViewHolder extends MessageViewHolder {

    private final ChatCard card;
    private final MaterialTextView textView;
    private final ChatCard previewCard;
    private final MaterialButton previewTitle;
    private final AppCompatImageView previewImage;
    private final AppCompatImageView playIcon;

    private int textColor;

    public MessageTextViewHolder(View itemView) {

        super(itemView);

        card = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_text_card);
        textView = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_text_text);
        previewCard = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_text_preview);
        previewImage = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_text_preview_img);
        playIcon = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_text_preview_play);
        previewTitle = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_message_text_preview_title);

    }

    /**
     * The title and image handlers both call open on the same Link, so both taps lead to the same
     * place. The View argument is ignored.
     */
    private static void onTitleClick(Link preview, Context context, View view) {

        preview.open(context);

    }

    private static void onPreviewClick(Link preview, Context context, View view) {

        preview.open(context);

    }

    @Override
    public void alignEnd(boolean alignEnd) {

        super.alignEnd(alignEnd);

        // Moving the bubble to the end or start of the container is what puts the user's messages
        // on the other side from incoming ones.
        int gravity = alignEnd ? Gravity.END : Gravity.START;

        ((LinearLayoutCompat) container).setGravity(gravity);

        Context context = itemView.getContext();

        applyColors(context, alignEnd);

    }

    /**
     * Starts from the theme pair (regular background, reverse text) and swaps in the mine resource
     * colours only when mine is true.
     */
    private void applyColors(Context context, boolean mine) {

        applyTheme(context);

        ThemeColor themeColor = ThemeColor.getThemeColor();

        int bgColor = themeColor.getRegular(context),
                textColor = themeColor.getReverse(context),
                myBgColor,
                myTextColor;

        Resources resources = context.getResources();

        myBgColor = resources.getColor(AppResources.color.crisp_sdk_chat_bubble_mine_background);
        myTextColor = resources.getColor(AppResources.color.crisp_sdk_chat_bubble_mine_foreground);

        if (mine) {
            bgColor = myBgColor;
            textColor = myTextColor;
        }

        // The colour is kept in the field because bindText reads it later. Until alignEnd has run,
        // the field still holds its default 0.
        this.textColor = textColor;

        card.setCardBackgroundColor(bgColor);
        textView.setTextColor(this.textColor);
        textView.setLinkTextColor(this.textColor);

    }

    public void bindText(String text) {

        // The same colour is passed twice, once for each of the two colour parameters of
        // displayText.
        super.displayText(card, textColor, textColor, textView, text);

    }

    public void bind(@Nullable Link preview) {

        RequestManager requestManager = Glide.with(itemView);

        // A null preview hides the title and the card, removes their click listeners, and clears
        // any Glide load for itemView. This stops a recycled row from showing the previous
        // message's preview.
        if (preview == null) {

            previewTitle.setOnClickListener(null);
            previewTitle.setVisibility(View.GONE);
            previewTitle.setText(null);

            previewCard.setOnClickListener(null);
            previewCard.setVisibility(View.GONE);

            requestManager.clear(itemView);

            previewImage.setImageDrawable(null);

            playIcon.setVisibility(View.GONE);

            return;

        }

        Context context = itemView.getContext();

        boolean isVideo = preview.isVideo();

        // Videos never get a title button. So a video with no image shows nothing at all, while a
        // non-video with no image shows only the title.
        if (isVideo) {

            previewTitle.setOnClickListener(null);
            previewTitle.setVisibility(View.GONE);
            previewTitle.setText(null);

        } else {

            previewTitle.setText(preview.getTitle());
            previewTitle.setOnClickListener(view -> onTitleClick(preview, context, view));
            previewTitle.setVisibility(View.VISIBLE);

        }

        if (preview.hasPreview()) {

            // Any earlier load for this row is cleared before the new image URL is requested. The
            // play icon then marks a video thumbnail.
            requestManager.clear(itemView);

            requestManager.load(preview.getImage().toString())
                    .into(previewImage);

            playIcon.setVisibility(isVideo ? View.VISIBLE : View.GONE);

            previewCard.setOnClickListener(view -> onPreviewClick(preview, context, view));
            previewCard.setVisibility(View.VISIBLE);

        } else {

            requestManager.clear(itemView);

            previewImage.setImageDrawable(null);

            playIcon.setVisibility(View.GONE);

            previewCard.setOnClickListener(null);
            previewCard.setVisibility(View.GONE);

        }

    }

}
