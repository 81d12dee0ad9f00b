/*
 * Shows a notification prompt as a carousel-based picker row: the constructor writes its two
 * labels, bindPick fills the choice list, and a picked choice asks ChatClient to accept or decline
 * notifications before the picker refreshes.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.NonNull;

import im.crisp.client.AppResources;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.PickerMessageContent;
import card.ChatCard;

import java.util.List;

final class NotificationViewHolder extends BaseCarouselViewHolder {

    public NotificationViewHolder(@NonNull View itemView) {
        super(itemView);
        setupLabels(itemView.getContext());
    }

    @Override
    public void onChoiceSelected(Context context, PickerMessageContent.PickerChoice choice) {
        final String choiceValue = choice.getValue();

        // Only the values "ok" and "nothanks" trigger a call; any other choice still leads to the
        // refresh below.
        if ("ok".equals(choiceValue)) {
            ChatClient.getInstance().acceptNotifications();
        } else if ("nothanks".equals(choiceValue)) {
            ChatClient.getInstance().declineNotifications();
        }

        pickerAdapter.refreshSystemMessages();
    }

    @Override
    public void setupLabels(Context context) {
        // Runs the parent setup first, then writes both texts from string resources, with
        // textColor used for both color arguments.
        super.setupLabels(context);

        ChatCard text = card;
        @ColorInt int backgroundColor = textColor;
        @ColorInt int foregroundColor = textColor;
        displayText(
                text,
                backgroundColor,
                foregroundColor,
                mainText,
                context.getString(AppResources.string.crisp_sdk_chat_chat_message_text_notification_main)
        );
        ChatCard text1 = card;
        @ColorInt int backgroundColor1 = textColor;
        @ColorInt int foregroundColor1 = textColor;
        displayText(
                text1,
                backgroundColor1,
                foregroundColor1,
                askText,
                context.getString(AppResources.string.crisp_sdk_chat_chat_message_text_notification_ask));
    }

    @Override
    public void bindPick(PickerMessageContent content, long messageId) {
        List<PickerMessageContent.PickerChoice> choices = content.getChoices();

        // A new PickerAdapter is made on every bind, so a recycled holder shows only the current
        // choices.
        pickerAdapter = new PickerAdapter(choices, this);
        picker.setAdapter(pickerAdapter);
    }
}
