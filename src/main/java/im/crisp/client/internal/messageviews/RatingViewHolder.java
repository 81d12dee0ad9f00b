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
 * Picker row for rating. Each option's value is compared with the known rate and ignore pick
 * values.
 */
final class RatingViewHolder extends BaseCarouselViewHolder {

    public RatingViewHolder(@NonNull View itemView) {
        super(itemView);
        applyTheme(itemView.getContext());
    }

    @Override
    public void applyTheme(@NonNull final Context context) {
        super.applyTheme(context);

        // Padding is passed for both colour slots. The button and title colours come from the
        // alert string theme.
        styleCard(card, padding, padding, buttonView, Theme.AlertStrings.getRatingButtonColor(context));
        styleCard(card, padding, padding, titleView, Theme.AlertStrings.getRatingTextColor(context));
    }

    @Override
    public void bind(@NonNull final Picker item, long position) {
        final List<PickerOption> queue = item.getOptions();
        // A fresh options adapter is made on every bind, so a recycled row does not keep the
        // previous picker's dismissed state.
        optionsAdapter = new OptionsAdapter(queue, this);
        optionsView.setAdapter(optionsAdapter);
    }

    @Override
    public void selectOption(@NonNull final Context context,
                             @NonNull final PickerOption value) {
        final String url = value.getValue();

        // The known pick value is the receiver of equals, so a null option value simply matches
        // neither branch. An unknown value only dismisses the options.
        if (Picks.RatePick.getPickValue(Picks.RatePick.RATE).equals(url)) {
            ChatClient.getInstance().pickRate();
        } else if (Picks.RatePick.getPickValue(Picks.RatePick.IGNORE).equals(url)) {
            ChatClient.getInstance().pickIgnore();
        }

        optionsAdapter.dismiss();
    }
}
