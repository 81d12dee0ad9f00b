/*
 * Shows the feedback picker, themed with the feedback ask and main strings. bindPick fills the
 * picker with a new PickerAdapter built from the message's choices, passing this holder to it.
 * onChoiceSelected compares the chosen value with the FeedbackType RATE and IGNORE pick values and
 * calls pickRate or pickIgnore on ChatClient. It then refreshes the adapter's system messages.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import im.crisp.client.internal.data.SessionCapabilities.Pickers;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.ui.Theme;

import java.util.List;

final class RatingViewHolder extends BaseCarouselViewHolder {

    public RatingViewHolder(@NonNull View itemView) {
        super(itemView);
        // The theme and both feedback strings are applied once, at construction.
        applyTheme(itemView.getContext());
    }

    @Override
    public void applyTheme(@NonNull final Context context) {
        super.applyTheme(context);

        displayText(card, textColor, textColor, askText, Theme.AlertStrings.getFeedbackAskText(context));
        displayText(card, textColor, textColor, mainText, Theme.AlertStrings.getFeedbackMainText(context));
    }

    @Override
    public void bindPick(@NonNull final PickerMessageContent item, long position) {
        final List<PickerMessageContent.PickerChoice> queue = item.getChoices();
        // Each bind replaces the adapter, so a recycled holder drops the previous message's
        // choices.
        pickerAdapter = new PickerAdapter(queue, this);
        picker.setAdapter(pickerAdapter);
    }

    @Override
    public void onChoiceSelected(@NonNull final Context context,
                             @NonNull final PickerMessageContent.PickerChoice value) {
        final String url = value.getValue();

        // The pick value is the receiver of equals, so an unmatched choice value calls no
        // ChatClient method.
        if (Pickers.FeedbackType.getPickValue(Pickers.FeedbackType.RATE).equals(url)) {
            ChatClient.getInstance().pickRate();
        } else if (Pickers.FeedbackType.getPickValue(Pickers.FeedbackType.IGNORE).equals(url)) {
            ChatClient.getInstance().pickIgnore();
        }

        // The refresh runs after every choice, including one that matched no branch.
        pickerAdapter.refreshSystemMessages();
    }
}
