/*
 * Base class for message rows that show a themed card with a main text, a prompt text and a
 * RecyclerView of choices. Subclasses fill these views through bindPick, which also receives an
 * expiry value. The shared applyColors sets the card background and all text colors, and it stores
 * the text color for subclasses to use. As a PickerButtonHolder.OnChoiceClickListener, a subclass
 * also receives choice clicks from the picker rows.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.content.PickerMessageContent;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import card.ChatCard;

abstract class BaseCarouselViewHolder extends MessageViewHolder implements PickerButtonHolder.OnChoiceClickListener {

    /**
     * Content container.
     */
    @NonNull
    protected final ViewGroup content;

    /**
     * Chat card wrapping the message contents
     */
    @NonNull
    protected final ChatCard card;

    /**
     * Chat card text item
     */
    @NonNull
    protected final TextView mainText;

    /**
     * Text message preceding choices
     */
    @NonNull
    protected final TextView askText;

    /**
     * Choices list
     */
    @NonNull
    protected final RecyclerView picker;

    /**
     * Resolved text color initialized by applying theme colors into
     * card elements
     */
    protected int textColor;

    /**
     * Picker adapter
     */
    protected PickerAdapter pickerAdapter;

    public BaseCarouselViewHolder(@NonNull final View view) {
        super(view);
        content = view.findViewById(R.id.crisp_sdk_pick_content);
        card = view.findViewById(R.id.crisp_sdk_pick_card);
        mainText = view.findViewById(R.id.crisp_sdk_pick_text_main);
        askText = view.findViewById(R.id.crisp_sdk_pick_text_ask);
        picker = view.findViewById(R.id.crisp_sdk_pick_picker);
    }

    /**
     * Subclasses receive the picker content together with its expiry value.
     */
    public abstract void bindPick(@NonNull PickerMessageContent pick, long expires);

    @Override
    public void applyColors(@NonNull final Context context) {
        super.applyColors(context);

        final ThemeColor themeColor = ThemeColor.getThemeColor();
        final int regular = themeColor.getRegular(context);
        // textColor stays 0 until this method runs, so subclasses should read it only after colors
        // have been applied.
        textColor = themeColor.getReverse(context);

        card.setCardBackgroundColor(regular);
        mainText.setTextColor(textColor);
        mainText.setLinkTextColor(textColor);
        askText.setTextColor(textColor);
        askText.setLinkTextColor(textColor);
    }
}
