/*
 * Switches one row between two views: the picker of contact types (content) and the field for
 * typing the detail (askContent). showField keeps exactly one of them visible. bindPick installs a
 * fresh adapter, shows the picker, then sends any selected choice through setContactType, the same
 * path a tap takes through onChoiceSelected. setContactType stores the type, syncs the picker,
 * rewrites the texts, hint and input type, and opens the field, so a send always checks the text
 * against the type set last.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.text.Editable;
import android.text.InputType;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import card.ChatCard;
import im.crisp.client.R;
import im.crisp.client.external.Crisp;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.data.DefaultSettings;
import im.crisp.client.internal.ui.Theme;
import im.crisp.client.internal.utils.KeyboardUtils;

/**
 * The identity row (reserved id -10002): asks for a contact detail, its choices the contact types
 * the settings allow. Once a choice is picked (or preselected, or set by MessageListAdapter), the
 * row shows the field for that detail: its send button (or the keyboard's done) gives the typed
 * detail to the session, its back button shows the choices again.
 */
final class IdentityViewHolder extends BaseCarouselViewHolder {

    @Nullable
    private PickerMessageContent pick;
    /**
     * Email until a choice sets it, so a send made before any choice checks the text as an email.
     */
    @NonNull
    private DefaultSettings.ContactType contactType = DefaultSettings.ContactType.EMAIL;

    private final View askContent;
    private final ChatCard askCard;
    private final TextView askFieldText;
    private final TextInputLayout inputLayout;
    private final TextInputEditText inputEditText;

    public IdentityViewHolder(@NonNull View itemView) {
        super(itemView);
        askContent = itemView.findViewById(R.id.crisp_sdk_ask_content);
        askCard = itemView.findViewById(R.id.crisp_sdk_ask_card);
        askFieldText = itemView.findViewById(R.id.crisp_sdk_ask_text);
        inputLayout = itemView.findViewById(R.id.crisp_sdk_ask_input_layout);
        inputEditText = itemView.findViewById(R.id.crisp_sdk_ask_input_edittext);
        itemView.findViewById(R.id.crisp_sdk_ask_input_button).setOnClickListener(new ControlClickDelegate(this, 0));
        itemView.findViewById(R.id.crisp_sdk_ask_back).setOnClickListener(new ControlClickDelegate(this, 1));
        inputEditText.setOnEditorActionListener(new DelegatingEditorActionListener(this, 1));
        inputEditText.setOnFocusChangeListener(new FocusChangeDelegate(this, 1));
        // Colours are applied only after every view is found, because the override below touches
        // askCard and askFieldText.
        applyColors(itemView.getContext());
        mainText.setText(Theme.AlertStrings.getMessageTextIdentityMain(itemView.getContext()));
        askText.setText(Theme.AlertStrings.getMessageTextIdentityAsk(itemView.getContext()));
    }

    /** The field's card takes the question card's colours. */
    @Override
    public void applyColors(@NonNull Context context) {
        // The base is coloured first, then the field's card and label follow so they match the
        // question card.
        super.applyColors(context);
        askCard.setCardBackgroundColor(Theme.ThemeColor.getThemeColor().getRegular(context));
        askFieldText.setTextColor(textColor);
    }

    /** Selects the contact type's choice and shows its field. */
    public void setContactType(@NonNull DefaultSettings.ContactType contactType) {
        this.contactType = contactType;
        // Without a bound pick there is no picker to update, but the field still opens.
        if (pick != null) {
            pick.selectContactType(contactType);
            // notifyDataSetChanged redraws every choice, because the shown selection has changed.
            pickerAdapter.notifyDataSetChanged();
        }
        Context context = itemView.getContext();
        // Only PHONE gets the phone texts and the phone input class; every other type gets the
        // email ones.
        boolean phone = contactType == DefaultSettings.ContactType.PHONE;
        askFieldText.setText(phone ? Theme.AlertStrings.getMessageTextIdentityAskPhone(context)
                : Theme.AlertStrings.getMessageTextIdentityAskEmail(context));
        inputLayout.setHint(phone ? Theme.AlertStrings.getMessageTextIdentityAskFieldPhone(context)
                : Theme.AlertStrings.getMessageTextIdentityAskFieldEmail(context));
        inputEditText.setInputType(phone ? InputType.TYPE_CLASS_PHONE
                : InputType.TYPE_CLASS_TEXT | InputType.TYPE_TEXT_VARIATION_EMAIL_ADDRESS);
        showField(true);
    }

    private void showField(boolean shown) {
        // content and askContent are exclusive: the picker shows exactly when the field is hidden.
        content.setVisibility(shown ? View.GONE : View.VISIBLE);
        askContent.setVisibility(shown ? View.VISIBLE : View.GONE);
    }

    /** A preselected choice (the type the chat asked for) shows its field at once. */
    @Override
    public void bindPick(@NonNull PickerMessageContent pick, long messageId) {
        this.pick = pick;
        // A new adapter is made on each bind, so a recycled row never keeps the choices of the
        // message it showed before.
        pickerAdapter = new PickerAdapter(pick.getChoices(), this);
        picker.setAdapter(pickerAdapter);
        // The picker shows first, and a selected choice below may open the field right away.
        showField(false);
        // Each selected choice calls setContactType, so if several are selected the last one wins,
        // and with none selected the picker stays shown.
        for (PickerMessageContent.PickerChoice choice : pick.getChoices())
            if (choice.isSelected())
                setContactType(typeOf(choice));
    }

    private static DefaultSettings.ContactType typeOf(PickerMessageContent.PickerChoice choice) {
        // Compares the choice with PHONE's value, so any other value, unknown ones included, maps
        // to EMAIL.
        return DefaultSettings.ContactType.PHONE.getValue().equals(choice.getValue())
                ? DefaultSettings.ContactType.PHONE : DefaultSettings.ContactType.EMAIL;
    }

    @Override
    public void onChoiceSelected(Context context, PickerMessageContent.PickerChoice choice) {
        setContactType(typeOf(choice));
    }

    /**
     * The send button: a detail that Crisp takes as an email or phone number goes to the session
     * and the row is done; any other text stays in the field.
     */
    static void onPrimaryClick(IdentityViewHolder holder, View view) {
        Editable text = holder.inputEditText.getText();
        // A null Editable counts as empty text, and surrounding spaces are trimmed before the
        // check.
        String value = text != null ? text.toString().trim() : "";
        // The setter's boolean decides the outcome. For example, with contactType PHONE the text
        // goes to setUserPhone, and a false result skips the steps below, leaving the text in the
        // field for the user to correct.
        boolean taken = holder.contactType == DefaultSettings.ContactType.PHONE
                ? Crisp.setUserPhone(value) : Crisp.setUserEmail(value);
        if (taken) {
            // The keyboard is hidden and the chat is told a contact was given only once the detail
            // is accepted.
            KeyboardUtils.hideKeyboard(holder.inputEditText);
            ChatClient.getInstance().contactProvided();
        }
    }

    /** The back button: the choices show again. */
    static void onSecondaryClick(IdentityViewHolder holder, View view) {
        // The typed text is not cleared, so going back and picking again keeps it.
        holder.showField(false);
    }

    /** The keyboard's done or send action is the send button. */
    static boolean onEditorAction(IdentityViewHolder holder, TextView textView, int actionId, KeyEvent keyEvent) {
        // Returning false for any other action lets the editor handle it as it would by default.
        if (actionId != EditorInfo.IME_ACTION_DONE && actionId != EditorInfo.IME_ACTION_SEND)
            return false;
        onPrimaryClick(holder, textView);
        // True marks the done and send actions as consumed.
        return true;
    }

    /** The keyboard goes once the field loses focus. */
    static void onFieldFocusChange(IdentityViewHolder holder, View view, boolean hasFocus) {
        if (!hasFocus)
            KeyboardUtils.hideKeyboard(view);
    }
}
