/*
 * Shows the game prompt picker, themed with the game ask and main strings. bindPick fills the
 * picker with a new PickerAdapter built from the message's choices, passing this holder to it.
 * onChoiceSelected compares the chosen value with the two GameType pick values and calls the
 * matching ChatClient method. It then refreshes the adapter's system messages.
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

final class PromptViewHolder extends BaseCarouselViewHolder {

    public PromptViewHolder(@NonNull View itemView) {
        super(itemView);
        // The theme, and with it both prompt strings, is applied once at construction rather than
        // on each bind.
        applyTheme(itemView.getContext());
    }

    @Override
    public void applyTheme(@NonNull final Context context) {
        super.applyTheme(context);

        displayText(card, textColor, textColor, askText, Theme.AlertStrings.getGameAskText(context));
        displayText(card, textColor, textColor, mainText, Theme.AlertStrings.getGameMainText(context));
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

        // The pick value is the receiver of equals, so a choice value that matches neither
        // constant calls no ChatClient method.
        if (Pickers.GameType.getPickValue(Pickers.GameType.POSSIBLE).equals(url)) {
            ChatClient.getInstance().pickPossible();
        } else if (Pickers.GameType.getPickValue(Pickers.GameType.ALREADY_PLAYED_OR_DECLINED).equals(url)) {
            ChatClient.getInstance().pickAlreadyPlayedOrDeclined();
        }

        // The refresh runs after every choice, including one that matched no branch.
        pickerAdapter.refreshSystemMessages();
    }
}
