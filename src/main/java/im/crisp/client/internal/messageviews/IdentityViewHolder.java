package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.ui.Theme;

/**
 * The identity row (reserved id -10002): asks for a contact detail, its choices the contact types
 * the settings allow; the choice picked, or the one MessageListAdapter sets, is selected.
 */
final class IdentityViewHolder extends BaseCarouselViewHolder {

    @Nullable
    private PickerMessageContent pick;

    public IdentityViewHolder(@NonNull View itemView) {
        super(itemView);
        applyColors(itemView.getContext());
        mainText.setText(Theme.AlertStrings.getMessageTextIdentityMain(itemView.getContext()));
        askText.setText(Theme.AlertStrings.getMessageTextIdentityAsk(itemView.getContext()));
    }

    public void setContactType(@NonNull DefaultSettings.ContactType contactType) {
        if (pick != null) {
            pick.selectContactType(contactType);
            pickerAdapter.notifyDataSetChanged();
        }
    }

    @Override
    public void bindPick(@NonNull PickerMessageContent pick, long messageId) {
        this.pick = pick;
        pickerAdapter = new PickerAdapter(pick.getChoices(), this);
        picker.setAdapter(pickerAdapter);
    }

    @Override
    public void onChoiceSelected(Context context, PickerMessageContent.PickerChoice choice) {
        DefaultSettings.ContactType type = DefaultSettings.ContactType.PHONE.getValue().equals(choice.getValue())
                ? DefaultSettings.ContactType.PHONE : DefaultSettings.ContactType.EMAIL;
        setContactType(type);
        ChatClient.getInstance().promptContact(type);
    }
}
