/*
 * Renders a form-field message as a themed card with prompt text, an input box and a submit
 * button. bind stores the message and its timestamp. It fills the input with the submitted value
 * if there is one, otherwise with the saved draft excerpt. The field stays editable only while no
 * value has been submitted. While editable, each edit that differs from the stored excerpt is
 * saved as the excerpt and reported through ChatClient.updateFieldValue. Submitting, by the send
 * key or the button, sets the value, rebinds the holder into its read-only look and sends the
 * value through ChatClient.sendFieldValue.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import androidx.annotation.NonNull;

import com.google.android.material.button.MaterialButton;
import com.google.android.material.card.MaterialCardView;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;

import im.crisp.client.R;
import im.crisp.client.internal.utils.KeyboardUtils;
import im.crisp.client.internal.utils.ColorUtils;
import im.crisp.client.internal.utils.ResourceHelper;
import im.crisp.client.internal.content.FieldMessageContent;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.ui.TextInputStyler;
import im.crisp.client.internal.ui.Theme;

final class TextInputViewHolder extends MessageViewHolder {

    /**
     * Shared by all holders; 0 means not yet computed. The constructor sets them to 44 dp and 14
     * dp in pixels: the end padding of an editable field and of a read-only one.
     */
    private static int smallPadding = 0;
    private static int largePadding = 0;

    private final MaterialCardView card;
    private final TextView messageText;
    private final TextInputLayout inputLayout;
    private final TextInputEditText inputEditText;
    private final MaterialButton inputButton;

    /**
     * Unset until the first bind, yet the watcher reads it; the watcher is only added by
     * setInputEnabled(true) inside bind, so it never fires before this is assigned.
     */
    @NonNull
    private FieldMessageContent message;
    /**
     * Passed with every ChatClient field call made for this message.
     */
    private long timestamp;

    /**
     * Set by applyTheme, which the constructor calls, and read by bind to color the prompt text.
     */
    private int reverseColor;


    private final TextWatcher textWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(
                final CharSequence charSequence, final int i, final int i1, final int i2) {
        }

        @Override
        public void onTextChanged(final CharSequence charSequence, final int i, final int i1,
                                  final int i2) {
        }

        @Override
        public void afterTextChanged(final Editable editable) {
            final String defaultText = message.getExcerpt();
            final String currentText = editable.toString();

            // Edits equal to the stored excerpt are skipped. Typing "ab" stores excerpt "ab", so a
            // later event carrying "ab" sends nothing. A null excerpt never equals the text, so
            // any text, including an empty one, is sent.
            if (!currentText.equals(defaultText)) {
                sendText(currentText);
            }
        }
    };

    private void setInputEnabled(final boolean enabled) {
        inputEditText.setEnabled(enabled);
        // The watcher is removed before it may be added again, because TextView keeps every
        // listener added; calling this twice with true would otherwise report each edit twice.
        inputEditText.removeTextChangedListener(textWatcher);
        if (enabled) {
            inputEditText.addTextChangedListener(textWatcher);
        }
        inputEditText.setOnEditorActionListener(
                enabled ? new DelegatingEditorActionListener(this, 0) : null);
        inputButton.setEnabled(enabled);
        inputButton.setOnClickListener(enabled ? this::onSubmitClick : null);
    }

    /**
     * Calls the keyboard helper right away if the field is already focused, otherwise once the
     * field gains focus.
     */
    @Override
    public void requestFocus() {
        if (inputEditText.isFocused()) {
            KeyboardUtils.hideKeyboard(inputEditText);
        } else {
            // The focus listener is installed before focus is requested, so the focus-gain event
            // reaches onFocusChanged; that handler then removes the listener, making it fire once.
            inputEditText.setOnFocusChangeListener(new FocusChangeDelegate(this, 0));
            inputEditText.requestFocus();
        }
    }

    /**
     * Submits the entered text, if there is any.
     */
    private void submitInput() {
        final Editable editText = inputEditText.getText();
        final String text = editText != null ? editText.toString() : null;
        // Null or empty text returns before anything changes, so nothing is submitted or rebound.
        if (text == null || text.isEmpty()) {
            return;
        }

        // The value is set before the rebind because bind treats a non-null value as submitted.
        // For example, sending "hi" rebinds with "hi" shown read-only, the check icon on and the
        // button hidden, and only then sends the value.
        message.setValue(text);
        ChatClient.getInstance().onFieldSubmit();
        bind(message, timestamp);
        ChatClient.getInstance().sendFieldValue(timestamp, message);
    }

    /**
     * Stores the text typed so far as the response and reports it.
     */
    private void sendText(@NonNull final String text) {
        // The excerpt is stored before reporting so that the watcher skips a repeat of the same
        // text, and a later bind restores this draft into the field.
        message.setExcerpt(text);
        ChatClient.getInstance().updateFieldValue(timestamp, message, false);
    }

    @Override
    public void applyTheme(@NonNull final Context context) {
        super.applyTheme(context);

        final Theme.ThemeColor color = Theme.ThemeColor.getThemeColor();
        final int background = color.getRegular(context);
        final int shade100 = color.getShade100(context);
        final int foreground = color.getReverse(context);

        reverseColor = foreground;

        final Resources resources = context.getResources();
        final int hintColor = resources
                .getColor(R.color.crisp_sdk_textfield_placeholder);

        card.setCardBackgroundColor(background);
        messageText.setTextColor(foreground);
        messageText.setLinkTextColor(foreground);

        // The cursor and selection handles use the regular color, while the selection highlight
        // uses the lighter shade100.
        TextInputStyler.setCursorColor(inputLayout, background);
        TextInputStyler.setHandleTint(inputEditText, background);
        inputEditText.setHighlightColor(shade100);
        inputEditText.setHintTextColor(hintColor);

        inputButton.setBackgroundTintList(ColorUtils.toTintList(background));
        inputButton.setIconTint(ColorUtils.toTintList(foreground));
    }

    /**
     * A read-only field shows a check icon, a smaller start padding and a styled typeface, and
     * hides the submit button. The padding goes on the other side in RTL layouts.
     */
    private void updateIcon(final boolean enabled) {
        final Context context = itemView.getContext();
        final Resources resources = context.getResources();

        // 0 and 1 match Typeface.NORMAL and Typeface.BOLD; an editable field keeps the large
        // padding and no start icon.
        int style = 0;
        int padding = largePadding;
        Drawable icon = null;

        if (!enabled) {
            final int drawable = R.drawable.crisp_sdk_textfield_starticon_check;
            icon = resources.getDrawable(drawable, null);

            padding = smallPadding;
            style = 1;
        }

        inputLayout.setStartIconDrawable(icon);

        final boolean isRtl = ResourceHelper.isRtl(context);
        // In LTR only the right padding is replaced and in RTL only the left. For example, a
        // read-only LTR field gets the 14 dp pixel value on the right and keeps its left padding.
        inputEditText.setPadding(
                isRtl ? padding : inputEditText.getPaddingLeft(),
                inputEditText.getPaddingTop(),
                isRtl ? inputEditText.getPaddingRight() : padding,
                inputEditText.getPaddingBottom()
        );

        // Style 0 is passed again on each bind, so a recycled holder going from read-only back to
        // editable is reset as well.
        inputEditText.setTypeface(inputEditText.getTypeface(), style);
        inputButton.setVisibility(!enabled ? View.GONE : View.VISIBLE);
    }

    /**
     * Displays the current message content.
     */
    public void bind(@NonNull final FieldMessageContent message, final long timestamp) {
        this.message = message;
        this.timestamp = timestamp;

        final int foreground = reverseColor;
        displayText(card, foreground, foreground, messageText, message.getText());

        inputEditText.setHint(this.message.getExplain());
        // A non-null value means the field was already submitted: that value is shown and the
        // field is read-only. Otherwise the draft excerpt is shown and the field is editable. If
        // both are null, the field is left empty and editable.
        final String defaultText = this.message.getValue();
        final String currentText = this.message.getExcerpt();
        inputEditText.removeTextChangedListener(textWatcher);
        inputEditText.setText(defaultText != null ? defaultText : currentText);
        final boolean enabled = defaultText == null;
        updateIcon(enabled);
        // The field is disabled after setText, so filling the field during bind happens before the
        // watcher would report it. The watcher from a previous bind is removed before that point.
        setInputEnabled(enabled);
    }

    private void onFocusChanged(final View view, final boolean gained) {
        if (gained) {
            // The listener is cleared on the first focus gain, so later focus changes do not call
            // the keyboard helper again.
            inputEditText.setOnFocusChangeListener(null);

            KeyboardUtils.hideKeyboard(inputEditText);
        }
    }

    private boolean handleEditorAction(final TextView textView, final int actionId,
                                       final KeyEvent keyEvent) {
        // Only the send action is consumed; returning false for other actions leaves them to the
        // default editor handling.
        if (actionId == EditorInfo.IME_ACTION_SEND) {
            submitInput();
            return true;
        }
        return false;
    }

    private void onSubmitClick(final View view) {
        submitInput();
    }

    /**
     * Static forwarders like this one and the two below give listener objects a way to reach the
     * private handlers through a holder.
     */
    public static void onButtonClick(final TextInputViewHolder holder, final View view) {
        holder.onSubmitClick(view);
    }

    static boolean onEditorAction(final TextInputViewHolder holder, final TextView textView,
                                  final int actionId, final KeyEvent keyEvent) {
        return holder.handleEditorAction(textView, actionId, keyEvent);
    }

    static void forwardFocusChange(final TextInputViewHolder holder, final View view, final boolean gained) {
        holder.onFocusChanged(view, gained);
    }

    public TextInputViewHolder(@NonNull final View itemView) {
        super(itemView);

        // The values are computed once, with the first holder's context, when either is still 0.
        if (largePadding == 0 || smallPadding == 0) {
            final Context context = itemView.getContext();
            largePadding = ResourceHelper.dpToPx(context, 44);
            smallPadding = ResourceHelper.dpToPx(context, 14);
        }

        card = itemView.findViewById(R.id.crisp_sdk_text_card);
        messageText = itemView.findViewById(R.id.crisp_sdk_text_message);
        inputLayout = itemView.findViewById(R.id.crisp_sdk_input_layout);
        inputEditText = itemView.findViewById(R.id.crisp_sdk_input_edittext);
        inputButton = itemView.findViewById(R.id.crisp_sdk_input_button);
        // Theming runs last, because it writes to the views looked up above; it also sets
        // reverseColor before any bind reads it.
        applyTheme(itemView.getContext());
    }
}
