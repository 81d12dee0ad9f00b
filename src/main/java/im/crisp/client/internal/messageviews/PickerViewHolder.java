/*
 * Shows a picker message as a themed card holding the prompt text and a nested list of choice
 * buttons. The theme is applied once at construction, which sets the text colour later used by
 * bind. Each bind creates a fresh PickerAdapter, so the answered state is rebuilt from the
 * picker's current choices and no state carries over from a recycled row.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import card.ChatCard;
import im.crisp.client.AppResources;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.ui.Theme.ThemeColor;

final class PickerViewHolder extends MessageViewHolder {

    private final ChatCard card;
    private final TextView textView;
    private final RecyclerView choicesList;

    private int textColor;

    public PickerViewHolder(View itemView) {

        super(itemView);

        this.card = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_picker_card);
        this.textView = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_picker_text);
        this.choicesList = itemView.findViewById(AppResources.ResourceIds.crisp_sdk_picker_choices);

        applyTheme(itemView.getContext());

    }

    /**
     * Incoming picker cards always use the theme pair: regular background, reverse text. The text
     * colour is also stored for displayText in bind.
     */
    @Override
    public void applyTheme(Context context) {

        super.applyTheme(context);

        ThemeColor themeColor = ThemeColor.getThemeColor();

        int bgColor = themeColor.getRegular(context);

        textColor = themeColor.getReverse(context);

        card.setCardBackgroundColor(bgColor);
        textView.setTextColor(textColor);
        textView.setLinkTextColor(textColor);

    }

    public void bind(@NonNull PickerMessageContent picker, long sessionId) {

        super.displayText(card, textColor, textColor, textView, picker.getText());

        // The sessionId is passed on so the adapter can sync a pick with ChatClient.updatePicker.
        PickerAdapter choices = new PickerAdapter(picker, sessionId);

        choicesList.setAdapter(choices);

    }

}
