package im.crisp.client.internal.messageviews;

import android.content.Context;
import android.view.View;

import androidx.annotation.NonNull;

import im.crisp.client.internal.data.pick.Picks;
import im.crisp.client.internal.content.Picker;
import im.crisp.client.internal.content.PickerOption;
import im.crisp.client.internal.chat.ChatClient;
import im.crisp.client.internal.ui.Theme;

import java.util.List;

/**
 * Picker row for a prompt. The possible option and the already played or declined option each
 * trigger their own client call.
 */
final class PromptViewHolder extends BaseCarouselViewHolder {

    public PromptViewHolder(@NonNull View itemView) {
        super(itemView);
        applyTheme(itemView.getContext());
    }

    @Override
    public void applyTheme(@NonNull final Context context) {
        super.applyTheme(context);

        // Padding is used for both colour slots. The colours come from the prompt entries of the
        // alert strings.
        styleCard(card, padding, padding, buttonView, Theme.AlertStrings.getPromptButtonColor(context));
        styleCard(card, padding, padding, titleView, Theme.AlertStrings.getPromptTextColor(context));
    }

    @Override
    public void bind(@NonNull final Picker item, long position) {
        final List<PickerOption> queue = item.getOptions();
        // A new adapter is made per bind, so the dismissed state does not carry over to recycled
        // rows.
        optionsAdapter = new OptionsAdapter(queue, this);
        optionsView.setAdapter(optionsAdapter);
    }

    @Override
    public void selectOption(@NonNull final Context context,
                             @NonNull final PickerOption value) {
        final String url = value.getValue();

        // The constant value is the receiver of equals, so a null option value matches nothing.
        // Any unmatched option still dismisses the list.
        if (Picks.PromptPick.getPickValue(Picks.PromptPick.POSSIBLE).equals(url)) {
            ChatClient.getInstance().pickPossible();
        } else if (Picks.PromptPick.getPickValue(Picks.PromptPick.ALREADY_PLAYED_OR_DECLINED).equals(url)) {
            ChatClient.getInstance().pickAlreadyPlayedOrDeclined();
        }

        optionsAdapter.dismiss();
    }
}
