package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.utils.KeyboardUtils;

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

    /**
     * The row's two buttons pick its first and second choice (the contact types, in the order
     * the settings give them); a row without that choice does nothing.
     */
    static void onPrimaryClick(IdentityViewHolder holder, View view) {
        holder.pickChoice(view, 0);
    }

    static void onSecondaryClick(IdentityViewHolder holder, View view) {
        holder.pickChoice(view, 1);
    }

    private void pickChoice(View view, int index) {
        if (pick != null && pick.getChoices().size() > index)
            onChoiceSelected(view.getContext(), pick.getChoices().get(index));
    }

    /** The keyboard's done or send action picks the first choice, like the primary button. */
    static boolean onEditorAction(IdentityViewHolder holder, TextView textView, int actionId, KeyEvent keyEvent) {
        if (actionId != EditorInfo.IME_ACTION_DONE && actionId != EditorInfo.IME_ACTION_SEND)
            return false;
        onPrimaryClick(holder, textView);
        return true;
    }

    /** The keyboard goes once the field loses focus. */
    static void onFieldFocusChange(IdentityViewHolder holder, View view, boolean hasFocus) {
        if (!hasFocus)
            KeyboardUtils.hideKeyboard(view);
    }
}
