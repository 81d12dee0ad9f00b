/*
 * Shows a carousel message as a themed card with its text above a vertical list of targets. Colors
 * are applied in the constructor, and that also sets the text color that bind() passes to
 * displayText. Each bind resets the list's layout manager and attaches a new CarouselAdapter for
 * the content's targets.
 */
package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import im.crisp.client.R;
import im.crisp.client.internal.content.CarouselMessageContent;
import im.crisp.client.internal.decoration.SpacingItemDecoration;
import im.crisp.client.internal.ui.Theme.ThemeColor;
import card.ChatCard;
import im.crisp.client.internal.ui.views.WrapMaxHeightLinearLayoutManager;

final class TargetsViewHolder extends MessageViewHolder {

    private final ChatCard card;
    private final TextView text;
    private final RecyclerView targets;
    private int selectedColor;

    public TargetsViewHolder(@NonNull final View view) {
        super(view);

        final Context context = view.getContext();

        card = view.findViewById(R.id.crisp_sdk_message_card);
        text = view.findViewById(R.id.crisp_sdk_message_text);
        targets = view.findViewById(R.id.crisp_sdk_message_targets);
        targets.setLayoutManager(new WrapMaxHeightLinearLayoutManager(context));
        targets.addItemDecoration(new SpacingItemDecoration(context, 0, 4));

        // This call must come before any bind, because it sets selectedColor, which bind reads.
        applyColors(view.getContext());
    }

    @Override
    public void applyColors(@NonNull final Context context) {
        super.applyColors(context);

        final ThemeColor themeColor = ThemeColor.getThemeColor();
        final int regular = themeColor.getRegular(context);
        // The reverse theme color is used for both the text and its links.
        selectedColor = themeColor.getReverse(context);

        card.setCardBackgroundColor(regular);
        text.setTextColor(selectedColor);
        text.setLinkTextColor(selectedColor);
    }

    public void bind(@NonNull final CarouselMessageContent content) {
        // The same selected color is passed for both color arguments.
        displayText(card, selectedColor, selectedColor, text, content.getText());

        ((WrapMaxHeightLinearLayoutManager) targets.getLayoutManager()).reset();
        // A new adapter is created on every bind, rather than reusing one, so each row shows only
        // its own message's targets.
        final CarouselAdapter adapter = new CarouselAdapter(content.getTargets());
        targets.setAdapter(adapter);
    }
}
